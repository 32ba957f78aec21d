// Stand-in for the analytics SDK's crash shield (build-tool name v5.a_2): marks classes that threw.
package v5;

import java.util.HashSet;
import java.util.Set;

public final class a_2 {
    private static final Set<Class<?>> crashing = new HashSet<>();

    public static boolean b(Class<?> cls) {
        return crashing.contains(cls);
    }

    public static void a(Class<?> cls, Throwable th) {
        crashing.add(cls);
    }
}
