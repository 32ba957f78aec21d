/*
 * Reads the list element at the given index, discards it, and returns null for every index.
 */
package app.colorpicker;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListIndexLookup extends Lambda implements Function1 {
    public final List items;

    public ListIndexLookup(List list) {
        super(1);
        items = list;
    }

    @Override
    public final Object invoke(Object p) {
        int index = ((Number) p).intValue();
        items.get(index);
        return null;
    }
}
