/*
 * Handles a press on one menu item: it hands a DrawerCloseAction for the shared state to v_2.E
 * together with the coroutine scope, and then calls the selection callback.
 */
package app.colorpicker;

import f0.r1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class ItemSelectHandler extends Lambda implements Function1 {
    public final CoroutineScope scope;
    public final Function1<MenuItem, Unit> onItemSelected;
    public final MenuItem item;
    public final r1_2 state;

    @Override
    public final Object invoke(Object p) {
        // The argument is only cast and null-checked, and an object that is not a MenuItem fails
        // the cast.
        Intrinsics.checkNotNullParameter((MenuItem) p, "it");
        androidx.compose.ui.platform.v_2.E(this.scope, null, 0, new DrawerCloseAction(state), 3);
        // The callback receives the item captured at construction, not the argument.
        onItemSelected.invoke(item);
        return Unit.INSTANCE;
    }

    public ItemSelectHandler(CoroutineScope scope, Function1<? super MenuItem, Unit> onItemSelected, MenuItem item, r1_2 state) {
        super(1);
        this.scope = scope;
        this.onItemSelected = (Function1<MenuItem, Unit>) onItemSelected;
        this.item = item;
        this.state = state;
    }
}
