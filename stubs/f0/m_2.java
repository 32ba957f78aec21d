// Stand-in for Material's contentColorFor under its build-tool name: the default content colour.
package f0;

public final class m_2 {
    public static long a(long backgroundColor, i0.h_2 composer) {
        return ((z0.s_2) composer.j(r_2.a_5)).a;
    }
}
