// Stand-in for a build-tool hash outline: (Float.hashCode(value) + hash) * factor.
package androidx.appcompat.widget;

public final class p0_2 {
    public static int b(float value, int hash, int factor) {
        return (Float.floatToIntBits(value) + hash) * factor;
    }
}
