// Stand-in for the build tool's null check of an enum held as an int: 0 stands for null and is refused.
package androidx.appcompat.widget;

import kotlin.jvm.internal.Intrinsics;

public final class x1_2 {
    public static void c(int id, String name) {
        if (id == 0) {
            Intrinsics.checkNotNullParameter(null, name);
        }
    }
}
