/*
 * Stores one TileRow call's arguments so that the call can be run again with the same row,
 * modifier, view model and state.
 */
package app.colorpicker;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart object for one TileRow call. It stores that call's arguments so it can run it again
 * unchanged.
 */
public final class TileRowRestart extends Lambda implements Function2 {
    public final u0.h_2 modifier;
    public final WheelState state;
    public final int row;
    public final WheelViewModel viewModel;
    public final int changed;

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        i0.h_2 composer = (i0.h_2) composerObject;
        ((Number) flagsObject).intValue();
        // ORing 1 sets the low bit of the stored flags (6 becomes 7). TileRow takes the row first
        // and the state last, unlike this constructor.
        GameScreen.TileRow(row, changed | 1, composer, modifier, viewModel, state);
        return Unit.INSTANCE;
    }

    public TileRowRestart(int row, int changed, u0.h_2 modifier, WheelViewModel viewModel, WheelState state) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.row = row;
        this.viewModel = viewModel;
        this.changed = changed;
    }
}
