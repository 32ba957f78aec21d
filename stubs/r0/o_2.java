// Stand-in for Compose's Saver under its build-tool name: a save and a restore function.
package r0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class o_2 {
    public final Function2 save;
    public final Function1 restore;

    public o_2(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }
}
