// Stand-in for Material's Card under its build-tool name: a card node in its colour, composing its content.
package f0;

public final class p2 {
    public static void a(u0.h_2 modifier, z0.i0_2 shape, long backgroundColor, long contentColor, v.q border,
            float elevation, p0.a_2 content, i0.h_2 composer, int changed, int defaults) {
        i0.i_2 c = (i0.i_2) composer;
        p1.f_2 card = c.open("card");
        modifier.applyTo(card);
        card.background = backgroundColor;
        content.invoke(c, 0);
        c.close();
    }
}
