// Stand-in for Compose's LiveData.observeAsState under its build-tool name: a change invalidates the composition.
package c8;

public final class f_2 {
    public static i0.z2_2 D(androidx.lifecycle.t_2<?> liveData, i0.h_2 composer) {
        liveData.observers.add(((i0.i_2) composer).composition.invalidator);
        return new i0.z2_2(liveData.d());
    }
}
