// Stand-in for a build-tool outline of repeated Compose calls: materialize the modifier, then open two groups.
package com.onesignal;

public final class n3_2 {
    public static void c(int changed, p0.a_2 materializer, i0.l2_2<?> updater, i0.i_2 composer, int key1, int key2) {
        materializer.invoke(updater, composer, changed);
        composer.e(key1);
        composer.e(key2);
    }
}
