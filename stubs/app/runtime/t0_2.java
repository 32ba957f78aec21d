// Stand-in for the analytics SDK's settings holder (build-tool name app.runtime.t0_2).
package app.runtime;

public final class t0_2 {
    /** Whether automatic event logging is on; on by default. */
    public static boolean autoLogAppEventsEnabled = true;

    public static boolean b() {
        return autoLogAppEventsEnabled;
    }
}
