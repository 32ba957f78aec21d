/*
 * Zero-argument callback that copies the wheel's current count into the shared GameSettings,
 * advances the wheel's rotation offset through the view model, and then opens GameWindowActivity
 * from the stored context.
 */
package app.colorpicker;

import android.content.Context;
import android.content.Intent;

import com.zynga.wwf2.fre.GameWindowActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LaunchGameAction extends Lambda implements Function0 {
    public final WheelViewModel viewModel;
    public final Context context;

    public LaunchGameAction(WheelViewModel wheelViewModel, Context context) {
        super(0);
        this.viewModel = wheelViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        WheelViewModel wheelViewModel = this.viewModel;
        wheelViewModel.getClass();
        Context context = this.context;
        // The state must already hold a value; checkNotNull throws on null before any setting is
        // written or the activity starts.
        Object current = wheelViewModel.state.d();
        Intrinsics.checkNotNull(current);
        GameSettings.count = ((WheelState) current).count;
        wheelViewModel.rotate();
        context.startActivity(new Intent(context, GameWindowActivity.class));
        return Unit.INSTANCE;
    }
}
