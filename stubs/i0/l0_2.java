// Stand-in for Compose's remembered coroutine-scope holder under its build-tool name: n is the scope.
package i0;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.ContextScope;

public final class l0_2 {
    public final CoroutineScope n;

    public l0_2(ContextScope scope) {
        this.n = scope;
    }
}
