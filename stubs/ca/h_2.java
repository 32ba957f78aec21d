// Stand-in for two helpers under one build-tool name: the analytics SDK's throwable log (T1) and Compose's Offset
// packing (q0).
package ca;

public final class h_2 {
    public static void T1(Throwable e) {
        System.err.println("logged: " + e);
    }

    /** Packs an Offset (x, y) into one long. */
    public static long q0(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
