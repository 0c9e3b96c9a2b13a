// App class written from its callers (app/pix/ui/ScreenContent.java kind 2, messagerefs/MessageShownReference): the view
// model of a screen that shows a result's error in a snackbar; once the message was shown the error is dropped.
package errorvm;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class ErrorViewModel extends ViewModel {
    /** The error still to be shown; null when there is none. */
    public final MutableStateFlow error = StateFlowKt.MutableStateFlow(null);

    public final void onErrorMessageShown() {
        error.setValue(null);
    }
}
