package app.colorpicker;

/**
 * Forwards each click to callback. DrawerIcon caches one instance per callback.
 */
public final class InvokeCallbackAction extends ec.k_2 implements dc.a_2 {
    public final dc.a_2<tb.n_2> callback;

    public InvokeCallbackAction(dc.a_2<tb.n_2> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object w() {
        this.callback.w();
        return tb.n_2.a;
    }
}
