// Stand-in for Compose's Arrangement under its build-tool name; f serves both rows and columns.
package y;

public final class c_2 {
    public static final c_2 c = new c_2();
    public static final c_2 e = new c_2();
    public static final c_2 f = new c_2();
    public static final c_2 g = new c_2();
}
