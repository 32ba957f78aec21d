// Stand-in for Material's TopAppBar under its build-tool name: a top bar node composing its icon and title.
package f0;

public final class c_2 {
    public static void b(p0.a_2 title, u0.h_2 modifier, p0.a_2 navigationIcon, Object actions, long backgroundColor,
            long contentColor, float elevation, i0.h_2 composer, int changed, int defaults) {
        i0.i_2 c = (i0.i_2) composer;
        c.open("topbar");
        navigationIcon.invoke(c, 0);
        title.invoke(c, 0);
        c.close();
    }
}
