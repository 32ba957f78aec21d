// Stand-in for Compose's layout-direction setter under its build-tool name; the stand-in does not measure, so it sets nothing.
package p1;

import kotlin.Unit;

public final class f_2$a_2$b implements dc.p_2 {
    @Override
    public Object c0(Object node, Object value) {
        return Unit.INSTANCE;
    }
}
