// App class written from its callers (app.viewmodel6.ViewModelFactories, app.di.modules8.ModuleDefinition):
// the download details view model that Koin builds with a null argument and gives its own receipt holder.
package download;

public class DownloadDetailsViewModel extends androidx.lifecycle.ViewModel {
    public final Object value;
    public receipts.ReceiptHolder holder;

    public DownloadDetailsViewModel(Object value) {
        this.value = value;
    }
}
