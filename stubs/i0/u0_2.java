// Stand-in for Compose's rememberCoroutineScope under its build-tool name: a scope on the main dispatcher.
package i0;

import kotlinx.coroutines.internal.ContextScope;

public final class u0_2 {
    public static ContextScope f(h_2 composer) {
        return new ContextScope(kotlinx.coroutines.Dispatchers.getMain());
    }
}
