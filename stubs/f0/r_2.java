// Stand-in for Material's local content colour under its build-tool name, with its default.
package f0;

public final class r_2 {
    public static final i0.a3_2 a_5 = new i0.a3_2(new z0.s_2(z0.s_2.b));
}
