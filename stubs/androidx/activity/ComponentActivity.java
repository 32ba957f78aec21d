// Stand-in for androidx's ComponentActivity: a real Activity that is its own ViewModelStoreOwner and hosts a
// Composition through setContent.
package androidx.activity;

import android.app.Activity;

import androidx.compose.runtime.Composition;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;

public class ComponentActivity extends Activity implements androidx.lifecycle.n0_2, androidx.lifecycle.h_2 {
    private final Map<String, androidx.lifecycle.i0_2> viewModelStore = new HashMap<>();
    private Composition composition;

    @Override
    public Map<String, androidx.lifecycle.i0_2> getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public r3.a_2 d() {
        return r3.a_2.a_3.b;
    }

    public void setContent(Function2 content) {
        composition = new Composition(this);
        composition.setContent(content);
    }

    public Composition getComposition() {
        return composition;
    }
}
