// Stand-in for Navigation Compose's NavController factory under its build-tool name.
package w3;

import android.content.Context;

public final class p_2 implements dc.a_2<v3.v_2> {
    private final Context context;

    public p_2(Context context) {
        this.context = context;
    }

    @Override
    public Object w() {
        return new v3.v_2(context);
    }
}
