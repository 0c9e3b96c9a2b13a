// App class written from its callers (app/pix/ui/ScreenContent.java kind 12, certrefs/ErrorShownReference): the
// certificate screen's view model; the screen shows its state's error and reports back once the message was shown,
// which drops the error.
package certificatevm;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class CertificateViewModel extends ViewModel {
    /** The error still to be shown; null when there is none. */
    public final MutableStateFlow error = StateFlowKt.MutableStateFlow(null);

    public final void onErrorMessageShown() {
        error.setValue(null);
    }

    /** A resource the lesson screen asked to download (WelbeTraFragment's onDownloadResource); null when none is pending. */
    public final MutableStateFlow resourceDownload = StateFlowKt.MutableStateFlow(null);

    public final void requestResourceDownload(Object resource) {
        resourceDownload.setValue(resource);
    }
}
