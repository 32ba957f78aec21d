// Stand-in for Compose helpers under one build-tool name: sp units (o, p), stringResource (y), rememberSaveable (w),
// and the cached menu icon (t).
package c2;

import android.content.Context;

import kotlin.jvm.functions.Function0;

public final class d_2 {
    public static d1.c_2 t;

    public static long o(double value) {
        return Double.doubleToLongBits(value);
    }

    public static long p(int value) {
        return o(value);
    }

    public static String y(int id, i0.h_2 composer) {
        return ((Context) composer.j(androidx.compose.ui.platform.c0_2.b_4)).getString(id);
    }

    public static Object w(Object[] inputs, r0.o_2 saver, Function0<?> init, i0.h_2 composer, int changed) {
        composer.e(441892779);
        Object value = composer.f();
        if (value == i0.h_2.a_2.a) {
            value = init.invoke();
            composer.y(value);
        }
        composer.A();
        return value;
    }
}
