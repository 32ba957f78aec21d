// Stand-in for Navigation's NavHostController under its build-tool name.
package v3;

import android.content.Context;

public final class v_2 extends i_2 {
    public final Context context;

    public v_2(Context context) {
        this.context = context;
    }
}
