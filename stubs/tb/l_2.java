// Stand-in for kotlin's Long.hashCode helper under its build-tool name.
package tb;

public final class l_2 {
    public static int a(long value) {
        return Long.hashCode(value);
    }
}
