// App class written from its caller (app.factory.FactoryDefinitions kind 10, the Koin viewModel definition of the support request
// screen: it resolves the request launcher and the second support form, then builds this view model with no saved state). No
// member of it is read anywhere, so it is the base view model (loading flag, Gson) under its own name.
package support.ui;

import androidx.lifecycle.a0_2;

import app.viewmodel2.BaseViewModel;

public final class SupportRequestViewModel extends BaseViewModel {
    public SupportRequestViewModel(a0_2 savedState) {
        super(savedState);
    }
}
