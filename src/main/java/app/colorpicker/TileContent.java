/*
 * Draws one tile of the game grid from a WheelState. The drawable is resolved through the context
 * the composer supplies, and the wheel tile also gets a rotation read from the state. The state is
 * read on each composition, so a new rotationCoefficient shows once the tile is composed again.
 */
package app.colorpicker;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Content of tile index: the drawable state.imageIds.get(index). The centre tile (index 4, the wheel) is turned
 * by state.rotationCoefficient degrees.
 */
public final class TileContent extends Lambda implements Function2 {
    public final int index;
    public final WheelState state;

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        i0.h_2 composer = (i0.h_2) composerObject;
        ((Number) flagsObject).intValue();
        u0.h_2 modifier = y.g0.b(u0.h_2.a_2.n);
        // Only index 4 turns; with rotationCoefficient 120 that tile is drawn at 120 degrees while
        // index 0 stays unrotated.
        if (index == 4) {
            modifier = androidx.compose.ui.draw.RotateKt.rotate(modifier, state.rotationCoefficient);
        }
        // imageIds must have an entry at index, or get throws; m_2.r looks that id up through the
        // composer's context.
        v.n1_2.a(a3.m_2.r(state.imageIds.get(index), composer), null, modifier, null, n1.f_2.a_2.c, 0.0F, null, composer, 0, 104);
        return Unit.INSTANCE;
    }

    public TileContent(int index, WheelState state) {
        super(2);
        this.index = index;
        this.state = state;
    }
}
