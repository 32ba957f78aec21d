// Stand-in for Compose's rememberCoroutineScope under its build-tool name: a scope on the main dispatcher.
package i0;

public final class u0_2 {
    public static ze.c_2 f(h_2 composer) {
        return new ze.c_2(kotlinx.coroutines.Dispatchers.getMain());
    }
}
