// Stand-in: koin-androidx-compose's defaultExtras(viewModelStoreOwner) under the made-up name viewmodels.ViewModelExtras.
package viewmodels;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelExtras {
    private ViewModelExtras() {
    }

    /** The owner's default creation extras when it has a default factory, else the empty extras. */
    public static CreationExtras defaultExtras(ViewModelStoreOwner owner) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
    }
}
