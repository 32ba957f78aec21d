// Stand-in for Compose's LazyListScope under its build-tool name: a(count, key, itemContent) adds items.
package z;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class h0_2 {
    final List<Object[]> blocks = new ArrayList<>();

    public void a(int count, Function1 key, p0.a_2 itemContent) {
        blocks.add(new Object[] {count, key, itemContent});
    }
}
