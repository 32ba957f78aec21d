// Stand-in for Compose's Shape under its build-tool name.
package z0;

public interface i0_2 {
}
