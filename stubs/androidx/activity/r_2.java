// Stand-in for Navigation Compose's NavGraphBuilder.composable under its build-tool name: adds a destination.
package androidx.activity;

public final class r_2 {
    public static void f(v3.t_2 builder, String route, Object content) {
        builder.destinations.add(new v3.q(route, content));
    }
}
