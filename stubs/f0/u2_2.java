// Stand-in for Material's swipe request under its build-tool name: move swipeState to target.
package f0;

public final class u2_2 {
    public final u0_2 target;
    public final SwipeableState swipeState;

    public u2_2(u0_2 target, SwipeableState swipeState, Object spec) {
        this.target = target;
        this.swipeState = swipeState;
    }
}
