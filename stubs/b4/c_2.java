// Stand-in for build-tool outlines: append an int and a char, and end four groups of a composer.
package b4;

public final class c_2 {
    public static String j(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static void k(i0.i_2 composer, boolean a, boolean b, boolean c, boolean d) {
        composer.Q(a);
        composer.Q(b);
        composer.Q(c);
        composer.Q(d);
    }
}
