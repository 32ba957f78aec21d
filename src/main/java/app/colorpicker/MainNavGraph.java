/*
 * Singleton graph builder that drawNavHost passes to w3.q.a. Applied to a v3.t_2 receiver, it
 * registers the routes "SCREEN_1", "SCREEN_2" and "SCREEN_3" with their ScreenComposables content
 * through androidx.activity.r_2.f.
 */
package app.colorpicker;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MainNavGraph extends Lambda implements Function1 {
    public static final MainNavGraph instance = new MainNavGraph();

    public MainNavGraph() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        v3.t_2 $receiver = (v3.t_2) obj;
        Intrinsics.checkNotNullParameter($receiver, "$this$NavHost");
        // drawNavHost's start route "SCREEN_1" depends on this registration.
        androidx.activity.r_2.f($receiver, "SCREEN_1", ScreenComposables.screen1);
        androidx.activity.r_2.f($receiver, "SCREEN_2", ScreenComposables.screen2);
        androidx.activity.r_2.f($receiver, "SCREEN_3", ScreenComposables.screen3);
        return Unit.INSTANCE;
    }
}
