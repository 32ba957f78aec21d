// Stand-in for Compose's Modifier.border under its build-tool name; borders are not drawn or printed.
package v;

public final class k_2 {
    public static u0.h_2 a(u0.h_2 modifier, float width, long color) {
        return modifier;
    }

    public static u0.h_2 b(u0.h_2 modifier, float width, z0.l0_2 brush, z0.i0_2 shape) {
        return modifier;
    }
}
