// Stand-in for Material's local typography under its build-tool name, with its default.
package f0;

public final class g3_2 {
    public static final i0.a3_2 a_5 = new i0.a3_2(new f3_2());
}
