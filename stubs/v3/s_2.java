// Stand-in for Navigation's NavGraph under its build-tool name: x is the start destination's id; h matches a
// deep-link request against its destinations' routes.
package v3;

import java.util.List;

public final class s_2 extends q {
    public final int x;
    public final List<q> destinations;

    public s_2(List<q> destinations, String startRoute) {
        super("graph", null);
        this.destinations = destinations;
        this.x = startRoute.hashCode();
    }

    public q.b_2 h(o_2 request) {
        for (q destination : destinations) {
            if (q.a_2.a(destination.route).equals(String.valueOf(request.uri))) {
                return new q.b_2(destination, null);
            }
        }
        return null;
    }

    public q find(String route) {
        for (q destination : destinations) {
            if (destination.route.equals(route)) {
                return destination;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return "NavGraph(startDestination=" + x + ", destinations=" + destinations + ")";
    }
}
