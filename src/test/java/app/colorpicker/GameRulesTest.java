/*
 * Checks single rules under Robolectric without the full UI: TimerLoop scoring driven by the main
 * looper's fake clock, rotate publishing a new state, WheelState and MenuItem equality, navigation
 * to a route the graph lacks, and the colour picker composed outside an activity. Each spin call
 * builds its own view model, so scores do not leak from one case to the next.
 */
package app.colorpicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.runtime.Composition;

import java.time.Duration;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScopeKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules, branches and error paths that the app's user flows rest on. */
@RunWith(RobolectricTestRunner.class)
public class GameRulesTest {
    /** Spins with every step at angle, clearing checkOrder after the first tick when stopEarly is set. */
    private static int spin(float angle, boolean stopEarly) {
        WheelViewModel model = new WheelViewModel();
        // Ten equal angles make the stopping angle known in advance, so the score can be
        // predicted.
        model.state.d().rotationSteps = Collections.nCopies(10, angle);
        int before = model.state.d().count;
        // The loop runs on the main looper, so it advances only while the looper is idled below.
        BuildersKt.launch(CoroutineScopeKt.MainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> new TimerLoop(model).run(continuation));
        // After 600 ms the spin is under way; in the stopEarly case checkOrder is cleared at this
        // point, and the spin must then earn nothing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        if (stopEarly) {
            model.state.d().checkOrder = false;
        }
        // Ten more seconds let every remaining tick run, so count holds the final score.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        return model.state.d().count - before;
    }

    @Test
    public void timerLoopScoresOnlyAFinishedSpinOnAStep() {
        // Angle 0 scores 50, 120 scores 50 + 3 * 10 = 80, and 360 scores 50 + 9 * 10 = 140; 100 is
        // not a multiple of 40 and scores 0.
        assertEquals(50, spin(0.0F, false));
        assertEquals(80, spin(120.0F, false));
        assertEquals(140, spin(360.0F, false));
        assertEquals(0, spin(100.0F, false));
        assertEquals(0, spin(120.0F, true));
    }

    @Test
    public void rotatePublishesANewStateHalfAStepOn() {
        WheelViewModel model = new WheelViewModel();
        WheelState old = model.state.d();
        // rotate must put a copy half a step on into the state holder and leave the old object at
        // 1.5.
        model.rotate();
        WheelState next = model.state.d();
        assertNotSame(old, next);
        assertEquals(1.5F, old.rotationOffset, 0F);
        assertEquals(2.0F, next.rotationOffset, 0F);
        // Once the offset is copied back, equality shows that rotate changed nothing else.
        next.rotationOffset = old.rotationOffset;
        assertEquals(old, next);
    }

    private static WheelState state(float rotationCoefficient) {
        List<Float> steps = List.of(0.0F, 40.0F);
        // Every argument is fixed, so only rotationCoefficient differs between calls.
        return new WheelState(1L, 2L, 3, true, 16, rotationCoefficient, steps, 7, List.of(8, 9), 1.5F);
    }

    @Test
    public void wheelStateEqualsAgreesWithHashCode() {
        // NaN equals NaN and 0.0 differs from -0.0, as with Float.equals rather than ==, and
        // hashCode must agree with equals.
        assertEquals(state(Float.NaN), state(Float.NaN));
        assertEquals(state(Float.NaN).hashCode(), state(Float.NaN).hashCode());
        assertNotEquals(state(0.0F), state(-0.0F));
        WheelState changed = state(1.0F);
        // count is mutable, so changing it must change both equals and hashCode.
        changed.count++;
        assertNotEquals(state(1.0F), changed);
        assertNotEquals(state(1.0F).hashCode(), changed.hashCode());
    }

    @Test
    public void menuItemsCompareByBothIdsAndRefuseIdZero() {
        assertEquals(new MenuItem(2, 5), new MenuItem(2, 5));
        assertEquals(new MenuItem(2, 5).hashCode(), new MenuItem(2, 5).hashCode());
        assertNotEquals(new MenuItem(2, 5), new MenuItem(3, 5));
        assertNotEquals(new MenuItem(2, 5), new MenuItem(2, 6));
        // Id 0 is refused with a NullPointerException.
        assertThrows(NullPointerException.class, () -> new MenuItem(0, 5));
    }

    @Test
    public void deepLinkToARouteTheGraphLacksThrows() {
        v3.v_2 navController = new v3.v_2(RuntimeEnvironment.getApplication());
        navController.c_4 = new v3.s_2(Collections.emptyList(), "SCREEN_1");
        DeepLinkNavigation navigation = new DeepLinkNavigation(navController);
        assertThrows(IllegalArgumentException.class, () -> navigation.invoke(MainScreen.menuItems.get(1)));
        // The back stack must still be empty after the throw, so a failed navigation pushes
        // nothing.
        assertTrue(navController.backStack.isEmpty());
    }

    @Test
    public void colorPickerWithoutViewModelStoreOwnerThrows() {
        // A bare Composition on the application context has no view model owner to find.
        Composition composition = new Composition(RuntimeEnvironment.getApplication());
        Function2<Object, Object, Object> content = (composer, changed) -> {
            ColorPickerScreen.ColorPickerContent(0, null, (i0.h_2) composer, 0, 2);
            return Unit.INSTANCE;
        };
        assertThrows(IllegalStateException.class, () -> composition.setContent(content));
    }
}
