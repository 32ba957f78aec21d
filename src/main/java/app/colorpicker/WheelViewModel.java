/*
 * Holds the wheel's state in a t_2 container and offers one update, rotate, which swaps in a copy
 * whose rotation offset is half a unit larger; LaunchGameAction reads this state and calls rotate
 * before opening the game screen.
 */
package app.colorpicker;

import androidx.lifecycle.i0_2;
import androidx.lifecycle.t_2;

import com.zynga.wwf2.fre.R;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class WheelViewModel extends i0_2 {
    /**
     * Starting state takes the first color and the count from GameSettings at construction, turns
     * the order check on, and sets time limit 16, coefficient 1.0, ten step angles from 0 to 360
     * in 40-degree steps, and offset 1.5.
     */
    public final t_2<WheelState> state = new t_2<>(new WheelState(GameSettings.colorChoiceOne, androidx.compose.ui.platform.v_2.g(4294951175L), GameSettings.count, true, 16, 1.0f, CollectionsKt.listOf(new Float[]{Float.valueOf(0.0f), Float.valueOf(40.0f), Float.valueOf(80.0f), Float.valueOf(120.0f), Float.valueOf(160.0f), Float.valueOf(200.0f), Float.valueOf(240.0f), Float.valueOf(280.0f), Float.valueOf(320.0f), Float.valueOf(360.0f)}), R.drawable.coleso, CollectionsKt.listOf(new Integer[]{Integer.valueOf(R.drawable.ball), Integer.valueOf(R.drawable.crown), Integer.valueOf(R.drawable.briliant), Integer.valueOf(R.drawable.ball), Integer.valueOf(R.drawable.coleso), Integer.valueOf(R.drawable.crown), Integer.valueOf(R.drawable.briliant), Integer.valueOf(R.drawable.ball), Integer.valueOf(R.drawable.briliant)}), 1.5f));

    public final void rotate() {
        WheelState d = (WheelState) this.state.d();
        Intrinsics.checkNotNull(d);
        WheelState wheelState = d;
        Intrinsics.checkNotNullParameter(wheelState.rotationSteps, "gradusOfrot");
        Intrinsics.checkNotNullParameter(wheelState.imageIds, "musOfImgs");
        WheelState wheelState2 = new WheelState(wheelState.colorChoiceOne, wheelState.colorChoiceTwo, wheelState.count, wheelState.checkOrder, wheelState.timeLimit, wheelState.rotationCoefficient, wheelState.rotationSteps, wheelState.wheelImage, wheelState.imageIds, wheelState.rotationOffset);
        // The string parses to 0.5 because Java accepts the f suffix, so an offset of 1.5 becomes
        // 2.0, then 2.5 on the next call.
        wheelState2.rotationOffset = wheelState2.rotationOffset + Float.parseFloat("0.5f");
        this.state.j(wheelState2);
    }
}
