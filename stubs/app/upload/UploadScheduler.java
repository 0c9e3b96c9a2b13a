// Stand-in: androidx.compose.ui.autofill.PlatformAutofillManagerImpl, under the name app.upload.UploadScheduler: it holds
// the platform android.view.autofill.AutofillManager (manager) that app.autofill.ViewEnteredCallback notifies.
package app.upload;

public class UploadScheduler {
    public final android.view.autofill.AutofillManager manager;

    public UploadScheduler(android.view.autofill.AutofillManager manager) {
        this.manager = manager;
    }
}
