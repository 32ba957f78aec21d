// Stand-in for Navigation Compose's NavController factory under its build-tool name.
package w3;

import android.content.Context;

import kotlin.jvm.functions.Function0;

public final class p_2 implements Function0<v3.v_2> {
    private final Context context;

    public p_2(Context context) {
        this.context = context;
    }

    @Override
    public v3.v_2 invoke() {
        return new v3.v_2(context);
    }
}
