// Stand-in for the analytics SDK's HTTP method enum (build-tool name app.runtime.h0_2).
package app.runtime;

public enum h0_2 {
    GET, POST
}
