// Stand-in for the analytics SDK's global settings (build-tool name app.runtime.y_2).
package app.runtime;

import java.util.EnumSet;
import java.util.Set;

public final class y_2 {
    public static final Set<i0_2> loggingBehaviors = EnumSet.noneOf(i0_2.class);

    /** The string that the settings path ends with. */
    public static String b() {
        return "?fields=settings";
    }

    public static boolean i(i0_2 behaviour) {
        return loggingBehaviors.contains(behaviour);
    }
}
