// Stand-in for the analytics SDK's feature-gate loader (build-tool name q5.o_2): every gate is open by default.
package q5;

import java.util.EnumMap;
import java.util.Map;

public final class o_2 {
    public static final Map<l_2.b_2, Boolean> gates = new EnumMap<>(l_2.b_2.class);

    static {
        for (l_2.b_2 feature : l_2.b_2.values()) {
            gates.put(feature, true);
        }
    }

    public static void c(m_2 check) {
        check.run();
    }
}
