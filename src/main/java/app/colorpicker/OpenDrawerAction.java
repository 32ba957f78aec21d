/*
 * Created by drawContent's TopBarContent from its cached coroutine scope and scaffold state, and
 * passed to drawTopBar as openDrawer, where DrawerIcon wraps it in an InvokeCallbackAction for the
 * icon's click.
 */
package app.colorpicker;

import f0.r1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * Drawer-opening click: each call passes a new DrawerOpenAction for drawerState to the captured
 * scope.
 */
public final class OpenDrawerAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final r1_2 drawerState;

    public OpenDrawerAction(CoroutineScope scope, r1_2 drawerState) {
        super(0);
        this.scope = scope;
        this.drawerState = drawerState;
    }

    @Override
    public final Object invoke() {
        androidx.compose.ui.platform.v_2.E(this.scope, null, 0, new DrawerOpenAction(this.drawerState), 3);
        return Unit.INSTANCE;
    }
}
