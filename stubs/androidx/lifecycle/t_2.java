// Stand-in for androidx's MutableLiveData under its build-tool name: j(v) sets the value and notifies observers.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public class t_2<T> {
    public final Set<Runnable> observers = new LinkedHashSet<>();
    private T value;

    public t_2(T value) {
        this.value = value;
    }

    public T d() {
        return value;
    }

    public T getValue() {
        return value;
    }

    public void j(T value) {
        this.value = value;
        for (Runnable observer : new ArrayList<>(observers)) {
            observer.run();
        }
    }
}
