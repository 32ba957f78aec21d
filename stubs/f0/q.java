// Stand-in for Material's local content alpha under its build-tool name, with its default.
package f0;

public final class q {
    public static final i0.a3_2 a_5 = new i0.a3_2(1.0F);
}
