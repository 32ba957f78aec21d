/*
 * Draws one menu entry of a lazy list. Given an item scope, an index, a composer and change flags,
 * it looks up the MenuItem at that index. It then calls MainScreen.drawMenuItem with a new
 * ItemSelectHandler bound to the shared coroutine scope, callback and r1_2 state.
 */
package app.colorpicker;

import f0.r1_2;

import i0.d0_2;
import i0.m1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class ItemListContent extends Lambda implements Function4 {
    public final List items;
    public final CoroutineScope scope;
    public final Function1 itemContent;
    public final r1_2 state;

    @Override
    public final Object invoke(Object lazyListScope, Object indexObject, Object composerObject, Object changedObject) {
        z.f_2 itemScope = (z.f_2) lazyListScope;
        int index = ((Number) indexObject).intValue();
        i0.h_2 composer = (i0.h_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");

        int dirty;
        // Each argument has its own flag field in changed, and the composer is consulted only when
        // that field is zero. Example: changed 0, with C and h both false, gives dirty 2 | 16 =
        // 18. Since 18 & 0x2db is 18, not 146, the item is drawn.
        if ((changed & 0xe) == 0) {
            dirty = (composer.C(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        int notChanged = 16;
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(index) ? 32 : 16;
        }

        if ((dirty & 0x2db) != 146 || !composer.q()) {
            m1_2 composition = d0_2.a;

            Object o = this.items.get(index);
            int itemDirty = dirty & 0xe;
            MenuItem menuItem = (MenuItem) o;
            if ((itemDirty & 0x70) == 0) {
                // itemDirty keeps only the scope bits, then gets 32 or 16 from comparing the menu
                // item.
                itemDirty |= composer.C(menuItem) ? 32 : notChanged;
            }

            if ((itemDirty & 0x2d1) != 144 || !composer.q()) {
                ItemSelectHandler itemSelectHandler = new ItemSelectHandler(this.scope, this.itemContent, menuItem, this.state);
                // Shifting right by 3 turns the 32 or 16 into the 4 or 2 that drawMenuItem
                // expects. For example, 36 >> 3 & 0xe is 4.
                MainScreen.drawMenuItem(menuItem, itemSelectHandler, composer, itemDirty >> 3 & 0xe);
            } else {
                composer.u();
            }
        } else {
            composer.u();
        }

        return Unit.INSTANCE;
    }

    public ItemListContent(List list, CoroutineScope scope, Function1 itemContent, r1_2 state) {
        super(4);
        items = list;
        this.scope = scope;
        this.itemContent = itemContent;
        this.state = state;
    }
}
