// Stand-in for Navigation's NavController under its build-tool name: c_4 is the graph; i navigates, applying the
// options, and invalidates the composition that shows it.
package v3;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

import java.util.ArrayList;
import java.util.List;

public class i_2 {
    public s_2 c_4;
    public final List<NavBackStackEntry> backStack = new ArrayList<>();
    public Runnable invalidator = () -> { };
    public List<String> restoredRoutes;

    public s_2 f() {
        return c_4;
    }

    public void i(q destination, Bundle args, x_2 options, Object extras) {
        if (options != null && options.popUpToId != -1) {
            int keep = backStack.size();
            while (keep > 0 && backStack.get(keep - 1).destination.id != options.popUpToId) {
                keep--;
            }
            if (keep > 0) {
                keep -= options.inclusive ? 1 : 0;
                backStack.subList(keep, backStack.size()).clear();
            }
        }
        if (options != null && options.singleTop && !backStack.isEmpty()
                && backStack.get(backStack.size() - 1).destination == destination) {
            backStack.set(backStack.size() - 1, new NavBackStackEntry(destination, args));
        } else {
            backStack.add(new NavBackStackEntry(destination, args));
        }
        invalidator.run();
    }

    /** The routes of the back stack, bottom first, for the saver. */
    public Bundle saveState() {
        ArrayList<String> routes = new ArrayList<>();
        for (NavBackStackEntry entry : backStack) {
            routes.add(entry.destination.route);
        }
        Bundle state = new Bundle();
        state.putStringArrayList("routes", routes);
        return state;
    }

    public void restoreState(Bundle state) {
        restoredRoutes = state.getStringArrayList("routes");
    }
}
