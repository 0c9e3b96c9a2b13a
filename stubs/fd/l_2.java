// Stand-in: androidx.lifecycle.ViewModelProvider.Companion.create(owner, factory, extras) with defaults, under fd.l_2.
package fd;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.p0_2;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class l_2 {
    private l_2() {
    }

    /** The owner's default factory and extras where it has them; the mask names the defaulted arguments. */
    public static p0_2 f(ViewModelStoreOwner owner, ViewModelProvider.Factory factory, int mask) {
        HasDefaultViewModelProviderFactory d = owner instanceof HasDefaultViewModelProviderFactory
                ? (HasDefaultViewModelProviderFactory) owner : null;
        if (factory == null || (mask & 2) != 0) {
            factory = d != null ? d.getDefaultViewModelProviderFactory() : new ViewModelProvider.NewInstanceFactory();
        }
        CreationExtras extras = d != null ? d.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        return new p0_2(owner.getViewModelStore(), factory, extras);
    }
}
