// Stand-in for the analytics SDK's logging behaviour enum (build-tool name app.runtime.i0_2).
package app.runtime;

public enum i0_2 {
    REQUESTS, APP_EVENTS
}
