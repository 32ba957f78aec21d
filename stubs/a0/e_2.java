// Stand-in for two libraries' helpers under one build-tool name: Compose's composableLambda (i, j) and
// Navigation's navOptions (O).
package a0;

import kotlin.jvm.functions.Function1;

public final class e_2 {
    public static p0.a_2 i(i0.h_2 composer, int key, Object lambda) {
        return new p0.a_2(lambda);
    }

    public static p0.a_2 j(int key, Object lambda, boolean tracked) {
        return new p0.a_2(lambda);
    }

    public static v3.x_2 O(Function1 block) {
        v3.y_2 builder = new v3.y_2();
        block.invoke(builder);
        return new v3.x_2(builder.b, builder.c, builder.d, builder.e);
    }
}
