// Stand-in for the analytics SDK's graph request, with a recording transport (build-tool name app.runtime.b0_2).
package app.runtime;

import java.util.ArrayList;
import java.util.List;

public final class b0_2 {
    /** The stand-in transport: every request sent, as "METHOD path". Nothing goes on the network. */
    public static final List<String> sent = new ArrayList<>();

    public final String path;
    public final h0_2 method;
    public final e5.c_2 callback;

    public b0_2(Object token, String path, Object params, h0_2 method, e5.c_2 callback, int flags) {
        this.path = path;
        this.method = method;
        this.callback = callback;
    }

    public void d() {
        String line = method + " " + path;
        sent.add(line);
        callback.response = "recorded " + line;
    }
}
