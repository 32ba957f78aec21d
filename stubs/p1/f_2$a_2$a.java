// Stand-in for Compose's density setter under its build-tool name; the stand-in does not measure, so it sets nothing.
package p1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class f_2$a_2$a implements Function2 {
    @Override
    public Object invoke(Object node, Object value) {
        return Unit.INSTANCE;
    }
}
