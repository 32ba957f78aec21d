// Stand-in for Compose's composition and recomposer: runs the content into a tree of p1.f_2 nodes, keeps
// remembered values, and on invalidate() posts one recomposition to the main looper, which re-runs the
// outermost registered restart object into a fresh tree.
package androidx.compose.runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;

public final class Composition {
    public final Context context;
    public final Map<String, Object> slots = new HashMap<>();
    public final Runnable invalidator = this::invalidate;
    public i0.y1_2 rootScope;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Function2 content;
    private p1.f_2 root;
    private boolean pending;

    public Composition(Context context) {
        this.context = context;
    }

    public void setContent(Function2 content) {
        this.content = content;
        rootScope = null;
        compose();
    }

    private void compose() {
        i0.i_2 composer = new i0.i_2(this);
        if (rootScope != null && rootScope.d != null) {
            rootScope.d.invoke(composer, 1);
        } else {
            content.invoke(composer, 0);
        }
        root = composer.root;
    }

    public void invalidate() {
        if (!pending) {
            pending = true;
            handler.post(() -> {
                pending = false;
                compose();
            });
        }
    }

    /** The tree of the last composition; it prints as indented text and can be tapped. */
    public p1.f_2 getRoot() {
        return root;
    }
}
