/*
 * Fills the navigate-options builder that DeepLinkNavigation passes to a0.e_2.O. It reads the
 * controller's f().x at invoke time and sets four fields of the v3.y_2 receiver.
 */
package app.colorpicker;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v3.d0_2;

public final class NavigateOptionsAction extends Lambda implements Function1 {
    public final v3.v_2 navController;

    public NavigateOptionsAction(v3.v_2 navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        v3.y_2 $receiver = (v3.y_2) obj;
        Intrinsics.checkNotNullParameter($receiver, "$this$navigate");
        $receiver.c = this.navController.f().x;
        // This false is overwritten three lines below, so d ends as true, taken from the new d0_2.
        $receiver.d = false;
        d0_2 restoreState = new d0_2();
        restoreState.a = true;
        $receiver.d = restoreState.a;
        $receiver.e = restoreState.b;
        $receiver.b = true;
        return Unit.INSTANCE;
    }
}
