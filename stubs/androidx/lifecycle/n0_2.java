// Stand-in for androidx's ViewModelStoreOwner under its build-tool name: its store maps class names to view models.
package androidx.lifecycle;

import java.util.Map;

public interface n0_2 {
    Map<String, i0_2> getViewModelStore();
}
