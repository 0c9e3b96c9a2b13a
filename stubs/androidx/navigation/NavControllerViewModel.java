// Stand-in: navigation-runtime's NavControllerViewModel (caller app.di.setup.ModuleInitializer case 15, a view-model
// initializer that builds one): a view model; none of its members is called.
package androidx.navigation;

import androidx.lifecycle.ViewModel;

public final class NavControllerViewModel extends ViewModel {
    public NavControllerViewModel() {
    }
}
