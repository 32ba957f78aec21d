/*
 * Two-argument callback that re-invokes GameScreen.ResultMessage with the captured modifier, view
 * model and state, using the composer it receives as its first argument.
 */
package app.colorpicker;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ResultMessageRestart extends Lambda implements Function2 {
    public final u0.h_2 modifier;
    public final WheelViewModel viewModel;
    public final WheelState state;
    public final int changedFlags;

    public ResultMessageRestart(int changedFlags, u0.h_2 modifier, WheelViewModel wheelViewModel, WheelState wheelState) {
        super(2);
        this.modifier = modifier;
        this.viewModel = wheelViewModel;
        this.state = wheelState;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.h_2 composer = (i0.h_2) obj;
        ((Number) obj2).intValue();
        u0.h_2 modifier = this.modifier;
        WheelViewModel wheelViewModel = this.viewModel;
        WheelState wheelState = this.state;
        // Bit 0 is always set in the flags passed on, so 4 becomes 5 and 5 stays 5.
        GameScreen.ResultMessage(this.changedFlags | 1, composer, modifier, wheelViewModel, wheelState);
        return Unit.INSTANCE;
    }
}
