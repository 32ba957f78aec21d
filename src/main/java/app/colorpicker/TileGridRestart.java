/*
 * Holds the arguments of one GameScreen.TileGrid call so the composition can call it again later.
 * invoke takes the composer from its first argument and replays the saved modifier, view model and
 * state.
 */
package app.colorpicker;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart object for one TileGrid call. It stores that call's arguments so it can run it again unchanged.
 */
public final class TileGridRestart extends Lambda implements Function2 {
    public final int changed;
    public final u0.h_2 modifier;
    public final WheelViewModel viewModel;
    public final WheelState state;

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        i0.h_2 composer = (i0.h_2) composerObject;
        ((Number) flagsObject).intValue();
        // Bit 0 is forced on for the replay, so saved flags 4 reach TileGrid as 5.
        GameScreen.TileGrid(changed | 1, composer, modifier, viewModel, state);
        return Unit.INSTANCE;
    }

    public TileGridRestart(int changed, u0.h_2 modifier, WheelViewModel viewModel, WheelState state) {
        super(2);
        this.changed = changed;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.state = state;
    }
}
