// Stand-in for Navigation's NavDestination under its build-tool name: a route, its id (the route's hash) and the
// composable content shown for it.
package v3;

import android.os.Bundle;

public class q {
    public final String route;
    public final int id;
    public final Object content;

    public q(String route, Object content) {
        this.route = route;
        this.id = route.hashCode();
        this.content = content;
    }

    /** The arguments with the destination's defaults added; it declares none, so they stay as given. */
    public Bundle c(Bundle args) {
        return args;
    }

    public static final class a_2 {
        /** The deep-link URI of a route. */
        public static String a(String route) {
            return "android-app://androidx.navigation/" + route;
        }
    }

    /** A deep-link match: n the destination, o its arguments. */
    public static final class b_2 {
        public final q n;
        public final Bundle o;

        public b_2(q destination, Bundle args) {
            this.n = destination;
            this.o = args;
        }
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(route=" + route + ")";
    }
}
