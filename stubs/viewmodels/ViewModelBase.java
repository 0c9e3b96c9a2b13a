// Stand-in: androidx.lifecycle.ViewModel under the made-up name viewmodels.ViewModelBase (app.ui.compose4.DeviceViewModel
// extends it); the work is in androidx.lifecycle.ViewModel.
package viewmodels;

public abstract class ViewModelBase extends androidx.lifecycle.ViewModel {
    protected ViewModelBase() {
        super();
    }
}
