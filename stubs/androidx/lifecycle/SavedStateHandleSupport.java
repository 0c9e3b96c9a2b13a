// Stand-in: androidx.lifecycle.SavedStateHandleSupport (createSavedStateHandle); hands on to d0_2, its short name.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class SavedStateHandleSupport {
    private SavedStateHandleSupport() {
    }

    public static SavedStateHandle createSavedStateHandle(CreationExtras extras) {
        return d0_2.a(extras);
    }
}
