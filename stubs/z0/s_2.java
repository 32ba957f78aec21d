// Stand-in for Compose's Color under its build-tool name: an ARGB colour held in the top 32 bits of a long.
package z0;

public final class s_2 {
    public static final long b = androidx.compose.ui.platform.v_2.g(0xFF000000L);
    public static final long i = 16L;

    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    public static String h(long color) {
        return String.format("#%08X", color >>> 32);
    }

    public static long a(long color, float alpha) {
        long argb = color >>> 32;
        return androidx.compose.ui.platform.v_2.g(((long) Math.round(alpha * 255) << 24) | (argb & 0xFFFFFFL));
    }
}
