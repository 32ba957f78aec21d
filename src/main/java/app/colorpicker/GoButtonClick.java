/*
 * Turns a Go tap into a spin. invoke wraps a fresh TimerLoop for the stored view model in a
 * coroutine block and launches it in a new scope on the main dispatcher, then returns at once.
 * Each tap builds its own scope and cancels nothing, so a tap made during a spin starts another
 * loop beside it.
 */
package app.colorpicker;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The Go tap: each call starts a TimerLoop for viewModel in a coroutine on the main thread.
 */
public final class GoButtonClick extends Lambda implements Function0 {
    public final WheelViewModel viewModel;

    public GoButtonClick(WheelViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // The scope argument is ignored; TimerLoop.run gets only the continuation, through which
        // it suspends and resumes.
        Function2<CoroutineScope, Continuation<? super Unit>, Object> spin = (scope, continuation) -> new TimerLoop(viewModel).run(continuation);
        // E launches the block with an empty context and default start; it does not read the 0 and
        // 3 arguments, and the returned job is dropped.
        androidx.compose.ui.platform.v_2.E(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), null, 0, spin, 3);
        return Unit.INSTANCE;
    }
}
