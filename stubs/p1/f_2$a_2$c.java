// Stand-in for Compose's measure-policy setter under its build-tool name: names the node box, row or column.
package p1;

import kotlin.Unit;

public final class f_2$a_2$c implements dc.p_2 {
    @Override
    public Object c0(Object node, Object policy) {
        ((f_2) node).kind = ((n1.x_2) policy).kind;
        return Unit.INSTANCE;
    }
}
