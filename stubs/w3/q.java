// Stand-in for Navigation Compose's NavHost under its build-tool name: builds the graph once, sets it on the
// controller with the start (or restored) back stack, and composes the top entry's content.
package w3;

import androidx.navigation.NavBackStackEntry;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class q {
    public static void a(v3.v_2 navController, String startRoute, u0.h_2 modifier, String route, Function1 builder,
            i0.h_2 composer, int changed, int defaults) {
        i0.i_2 c = (i0.i_2) composer;
        navController.invalidator = c.composition.invalidator;
        if (navController.c_4 == null) {
            v3.t_2 graphBuilder = new v3.t_2();
            builder.invoke(graphBuilder);
            v3.s_2 graph = new v3.s_2(graphBuilder.destinations, startRoute);
            navController.c_4 = graph;
            List<String> routes = navController.restoredRoutes != null
                    ? navController.restoredRoutes : Collections.singletonList(startRoute);
            for (String entryRoute : routes) {
                navController.backStack.add(new NavBackStackEntry(graph.find(entryRoute), null));
            }
        }
        NavBackStackEntry top = navController.backStack.get(navController.backStack.size() - 1);
        c.open("navhost").text = top.destination.route;
        ((p0.a_2) top.destination.content).invoke(top, c, 0);
        c.close();
    }
}
