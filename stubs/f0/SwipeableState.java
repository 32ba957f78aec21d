// Stand-in for Material's SwipeableState: holds Open or Closed; j.a(request) moves it and invalidates the composition.
package f0;

public final class SwipeableState {
    public u0_2 value = u0_2.Closed;
    public final Mover j = new Mover();
    private final Runnable invalidator;

    public SwipeableState(Runnable invalidator) {
        this.invalidator = invalidator;
    }

    public static final class Mover {
        public void a(u2_2 request) {
            request.swipeState.value = request.target;
            request.swipeState.invalidator.run();
        }
    }
}
