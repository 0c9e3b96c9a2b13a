// Stand-in: lifecycle's shared default ViewModelProvider factory (NewInstanceFactory.instance, for owners without a default
// factory) under the made-up name defaults.DefaultFactoryHolder.factory.
package defaults;

import androidx.lifecycle.ViewModelProvider;

public final class DefaultFactoryHolder {
    public static final ViewModelProvider.Factory factory = new ViewModelProvider.NewInstanceFactory();

    private DefaultFactoryHolder() {
    }
}
