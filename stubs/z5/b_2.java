// Stand-in for kotlin's listOf under its build-tool name; hands on to kotlin.collections.
package z5;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class b_2 {
    public static <T> List<T> E(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> H(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
