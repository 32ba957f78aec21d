// Stand-in for Compose's LazyColumn under its build-tool name: a list node composing every item in order.
package z;

import kotlin.jvm.functions.Function1;

public final class e_2 {
    public static void a(u0.h_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, i0.h_2 composer, int changed, int defaults) {
        i0.i_2 c = (i0.i_2) composer;
        h0_2 scope = new h0_2();
        content.invoke(scope);
        c.open("list");
        // Composes all items at once, unlike Compose's LazyColumn, which composes only visible
        // ones.
        for (Object[] block : scope.blocks) {
            Function1 key = (Function1) block[1];
            for (int index = 0; index < (Integer) block[0]; index++) {
                if (key != null) {
                    key.invoke(index);
                }
                ((p0.a_2) block[2]).invoke(new f_2(), index, c, 0);
            }
        }
        c.close();
    }
}
