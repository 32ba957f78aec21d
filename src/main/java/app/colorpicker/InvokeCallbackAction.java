package app.colorpicker;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Forwards each click to callback. DrawerIcon caches one instance per callback.
 */
public final class InvokeCallbackAction extends Lambda implements dc.a_2 {
    public final dc.a_2<Unit> callback;

    public InvokeCallbackAction(dc.a_2<Unit> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object w() {
        this.callback.w();
        return Unit.INSTANCE;
    }
}
