// App class written from its callers (app/pix/ui/ScreenContent.java kinds 10 and 11, documentrefs/ErrorShownReference):
// the document selection screen's view model; the screen shows its error and reports back once the message was shown,
// which drops the error.
package documents;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class DocumentViewModel extends ViewModel {
    /** The error still to be shown; null when there is none. */
    public final MutableStateFlow error = StateFlowKt.MutableStateFlow(null);

    public final void onErrorMessageShown() {
        error.setValue(null);
    }
}
