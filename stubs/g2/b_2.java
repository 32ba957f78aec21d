// Stand-in for Compose's Density under its build-tool name.
package g2;

public final class b_2 {
}
