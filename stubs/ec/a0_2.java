// Stand-in for Compose's materializerOf under its build-tool name: attaches the modifier to the node just opened.
package ec;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class a0_2 {
    public static p0.a_2 q(u0.h_2 modifier) {
        return new p0.a_2((Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            modifier.applyTo(((i0.i_2) composer).current());
            return Unit.INSTANCE;
        });
    }
}
