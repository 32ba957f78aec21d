// Stand-in for Compose's Modifier.clickable under its build-tool name: the node runs onClick when tapped.
package v;

import kotlin.jvm.functions.Function0;

public final class t_2 {
    public static u0.h_2 c(Function0<?> onClick) {
        return node -> node.onClick = onClick;
    }
}
