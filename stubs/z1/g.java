// Stand-in for Compose's FontFamily companion under its build-tool name: n is a font family.
package z1;

public final class g {
    public static final e_2 n = new e_2();
}
