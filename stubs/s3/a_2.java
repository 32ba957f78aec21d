// Stand-in for Compose's LocalViewModelStoreOwner.current under its build-tool name: the host, or null when it owns no store.
package s3;

import androidx.lifecycle.n0_2;

public final class a_2 {
    public static n0_2 a(i0.h_2 composer) {
        Object context = composer.j(androidx.compose.ui.platform.c0_2.b_4);
        return context instanceof n0_2 ? (n0_2) context : null;
    }
}
