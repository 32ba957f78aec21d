// Stand-in for Compose's painterResource under its build-tool name: resolves the drawable through the app's resources.
package a3;

import android.content.Context;

public final class m_2 {
    public static c1.b_2 r(int id, i0.h_2 composer) {
        Context context = (Context) composer.j(androidx.compose.ui.platform.c0_2.b_4);
        context.getDrawable(id);
        return new c1.b_2(context.getResources().getResourceEntryName(id));
    }
}
