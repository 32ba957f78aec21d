// Stand-in for Navigation Compose's NavController saver (restore half) under its build-tool name.
package w3;

import android.content.Context;
import android.os.Bundle;

import kotlin.jvm.functions.Function1;

public final class o_2 implements Function1 {
    private final Context context;

    public o_2(Context context) {
        this.context = context;
    }

    @Override
    public Object invoke(Object state) {
        v3.v_2 navController = new v3.v_2(context);
        navController.restoreState((Bundle) state);
        return navController;
    }
}
