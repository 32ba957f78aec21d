// Stand-in for Navigation Compose's NavController saver (save half) under its build-tool name.
package w3;

import kotlin.jvm.functions.Function2;

public final class n_2 implements Function2 {
    public static final n_2 o = new n_2();

    @Override
    public Object invoke(Object saverScope, Object navController) {
        return ((v3.i_2) navController).saveState();
    }
}
