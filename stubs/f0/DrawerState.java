// Stand-in for Material's DrawerState: a is its swipe state.
package f0;

public final class DrawerState {
    public final SwipeableState a;

    public DrawerState(SwipeableState swipeState) {
        this.a = swipeState;
    }
}
