// Stand-in for Material's rememberScaffoldState (c) and Scaffold (a) under their build-tool name. The scaffold
// composes the top bar, the drawer content (only while the drawer is open) and the content.
package f0;

public final class i1_2 {
    public static r1_2 c(i0.h_2 composer) {
        composer.e(1890788296);
        Object state = composer.f();
        if (state == i0.h_2.a_2.a) {
            state = new r1_2(new DrawerState(new SwipeableState(((i0.i_2) composer).composition.invalidator)));
            composer.y(state);
        }
        composer.A();
        return (r1_2) state;
    }

    public static void a(u0.h_2 modifier, r1_2 scaffoldState, p0.a_2 topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked,
            p0.a_2 drawerContent, boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation,
            long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor,
            long contentColor, p0.a_2 content, i0.h_2 composer, int changed, int changed1, int defaults) {
        i0.i_2 c = (i0.i_2) composer;
        c.open("scaffold");
        topBar.invoke(c, 0);
        if (scaffoldState.a.a.value == u0_2.Open) {
            c.open("drawer");
            drawerContent.invoke(new y.m_2(), c, 0);
            c.close();
        }
        content.invoke(new y.u_2(), c, 0);
        c.close();
    }
}
