// Stand-in for Compose's layout-node factory under its build-tool name.
package p1;

import kotlin.jvm.functions.Function0;

public final class w_2$a implements Function0<f_2> {
    @Override
    public f_2 invoke() {
        return new f_2();
    }
}
