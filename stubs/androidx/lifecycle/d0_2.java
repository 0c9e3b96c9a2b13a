// Stand-in: androidx.lifecycle.SavedStateHandleSupport under its short name d0_2 (a: createSavedStateHandle, c: handles VM).
package androidx.lifecycle;

import android.os.Bundle;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class d0_2 {
    private static final String VM_KEY = "androidx.lifecycle.internal.SavedStateHandlesVM";

    private d0_2() {
    }

    /** A handle for the model being created, seeded from the owner's default arguments. */
    public static a0_2 a(CreationExtras extras) {
        Bundle args = extras.get(ViewModelProvider.DEFAULT_ARGS_KEY);
        return new a0_2(SavedStateHandle.fromBundle(args));
    }

    /** The owner's holder of handles, kept in its store like any model. */
    public static g0_2 c(ViewModelStoreOwner owner) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <T extends l0_2> T create(Class<T> modelClass) {
                return modelClass.cast(new g0_2());
            }
        };
        return new ViewModelProvider(owner.getViewModelStore(), factory).get(VM_KEY, g0_2.class);
    }
}
