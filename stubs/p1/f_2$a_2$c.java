// Stand-in for Compose's measure-policy setter under its build-tool name: names the node box, row or column.
package p1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class f_2$a_2$c implements Function2 {
    @Override
    public Object invoke(Object node, Object policy) {
        ((f_2) node).kind = ((n1.x_2) policy).kind;
        return Unit.INSTANCE;
    }
}
