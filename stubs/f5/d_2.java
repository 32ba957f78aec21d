// Stand-in for the analytics SDK's class holding a feature flag (build-tool name f5.d_2).
package f5;

import java.util.concurrent.atomic.AtomicBoolean;

public final class d_2 {
    public static final AtomicBoolean f = new AtomicBoolean(false);
}
