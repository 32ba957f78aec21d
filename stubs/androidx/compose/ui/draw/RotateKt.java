// Stand-in for Compose's Modifier.rotate: the node records its rotation in degrees.
package androidx.compose.ui.draw;

public final class RotateKt {
    public static u0.h_2 rotate(u0.h_2 modifier, float degrees) {
        return modifier.h0(node -> node.rotation = degrees);
    }
}
