// Stand-in for Compose's size modifiers under their build-tool name; layout only, so each returns the modifier.
package y;

public final class g0 {
    public static u0.h_2 b(u0.h_2 modifier) {
        return modifier;
    }

    public static u0.h_2 c(u0.h_2 modifier, float fraction) {
        return modifier;
    }

    public static u0.h_2 e(u0.h_2 modifier, float height) {
        return modifier;
    }

    public static u0.h_2 a(u0.h_2 modifier) {
        return modifier;
    }
}
