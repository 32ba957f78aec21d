// Stand-in for Material's local shapes under its build-tool name, with its default.
package f0;

public final class t1_2 {
    public static final i0.a3_2 a_5 = new i0.a3_2(new s1_2());
}
