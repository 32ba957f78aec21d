// Stand-in for two Compose helpers under one build-tool name: invalidApplier() and viewModel().
package ec;

import androidx.lifecycle.i0_2;
import androidx.lifecycle.n0_2;

public final class i_2 {
    public static void A() {
        throw new IllegalStateException("Invalid applier");
    }

    /** The owner's instance of cls, created once per owner. */
    public static i0_2 R(Class<?> cls, n0_2 owner, r3.a_2 extras, i0.h_2 composer) {
        return owner.getViewModelStore().computeIfAbsent(cls.getName(), name -> {
            try {
                return (i0_2) cls.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + cls, e);
            }
        });
    }
}
