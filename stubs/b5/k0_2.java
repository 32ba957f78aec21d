// Stand-in for Compose's Modifier.background (h) and Modifier.clip (k) under their build-tool name.
package b5;

public final class k0_2 {
    public static u0.h_2 h(u0.h_2 modifier, long color, z0.i0_2 shape) {
        return modifier.h0(node -> node.background = color);
    }

    public static u0.h_2 k(u0.h_2 modifier, z0.i0_2 shape) {
        return modifier;
    }
}
