// Stand-in: androidx.lifecycle.SavedStateViewModelFactory: an Activity's default factory, with its Application and arguments.
package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

public final class SavedStateViewModelFactory extends ViewModelProvider.NewInstanceFactory {
    private final Application application;
    private final Bundle defaultArgs;

    /**
     * The owner is ignored; the library's factory restores handles from the owner's saved-state
     * registry.
     */
    public SavedStateViewModelFactory(Application application, Object owner, Bundle defaultArgs) {
        this.application = application;
        this.defaultArgs = defaultArgs;
    }

    @Override
    public <T extends l0_2> T create(Class<T> modelClass, CreationExtras extras) {
        MutableCreationExtras all = new MutableCreationExtras(extras);
        if (all.get(ViewModelProvider.APPLICATION_KEY) == null && application != null) {
            all.set(ViewModelProvider.APPLICATION_KEY, application);
        }
        if (all.get(ViewModelProvider.DEFAULT_ARGS_KEY) == null && defaultArgs != null) {
            all.set(ViewModelProvider.DEFAULT_ARGS_KEY, defaultArgs);
        }
        return super.create(modelClass, all);
    }
}
