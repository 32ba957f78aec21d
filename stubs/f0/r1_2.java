// Stand-in for Material's ScaffoldState under its build-tool name: a is the drawer state.
package f0;

public final class r1_2 {
    public final DrawerState a;

    public r1_2(DrawerState drawerState) {
        this.a = drawerState;
    }
}
