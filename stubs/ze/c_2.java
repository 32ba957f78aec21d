// Stand-in for kotlinx's context scope under its build-tool name: a CoroutineScope on a given context.
package ze;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements ue.a0_2 {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
