// Stand-in for Compose's LazyItemScope under its build-tool name.
package z;

public final class f_2 {
}
