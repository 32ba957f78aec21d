// Stand-in for a build-tool outline: end four groups of a composer.
package b4;

public final class c_2 {
    public static void k(i0.i_2 composer, boolean a, boolean b, boolean c, boolean d) {
        composer.Q(a);
        composer.Q(b);
        composer.Q(c);
        composer.Q(d);
    }
}
