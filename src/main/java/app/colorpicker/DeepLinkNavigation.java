/*
 * Turns a tapped drawer MenuItem into a navigation call. It derives a route from the item's
 * menuId, parses that route into a URI, asks the controller's graph for a destination that matches
 * the URI, and then navigates there with options built by NavigateOptionsAction. drawContent's
 * DrawerContent wraps the shared controller in one of these and passes it to drawMenuList as the
 * click handler.
 */
package app.colorpicker;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DeepLinkNavigation extends Lambda implements Function1 {
    public final v3.v_2 navController;

    public DeepLinkNavigation(v3.v_2 navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        MenuItem it = (MenuItem) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        v3.i_2 controller = this.navController;
        String route = android.support.v4.media.c_2.d(it.menuId);
        NavigateOptionsAction block = new NavigateOptionsAction(this.navController);
        controller.getClass();
        v3.x_2 options = a0.e_2.O(block);
        Uri uri = Uri.parse(v3.q.a_2.a(route));
        Intrinsics.checkNotNullExpressionValue(uri, "Uri.parse(this)");
        v3.o_2 request = new v3.o_2(uri, null, null);
        v3.s_2 graph = controller.c_4;
        // checkNotNull throws if the controller's graph c_4 is still null, so a click that arrives
        // before a graph is set fails here.
        Intrinsics.checkNotNull(graph);
        v3.q.b_2 match = graph.h(request);
        // A route with no matching destination raises IllegalArgumentException and does not
        // navigate.
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches request " + request + " cannot be found in the navigation graph " + controller.c_4);
        }
        // When the matched destination's c returns null for match.o, an empty Bundle is used, so
        // the intent can still be stored.
        Bundle bundle = match.n.c(match.o);
        if (bundle == null) {
            bundle = new Bundle();
        }
        v3.q destination = match.n;
        Intent intent = new Intent();
        intent.setDataAndType(uri, null);
        intent.setAction(null);
        bundle.putParcelable("android-support-nav:controller:deepLinkIntent", intent);
        controller.i(destination, bundle, options, null);
        return Unit.INSTANCE;
    }
}
