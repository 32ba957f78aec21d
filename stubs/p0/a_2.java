// Stand-in for Compose's ComposableLambda under its build-tool name: callable with 2, 3 or 4 arguments, handing on
// to the wrapped kotlin function.
package p0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class a_2 implements Function2, Function3, Function4 {
    private final Object lambda;

    public a_2(Object lambda) {
        this.lambda = lambda;
    }

    @Override
    public Object invoke(Object a, Object b) {
        return ((Function2) lambda).invoke(a, b);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return ((Function3) lambda).invoke(a, b, c);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return ((Function4) lambda).invoke(a, b, c, d);
    }
}
