// App view model written from its caller (SofiaComposableLambda calls onNavigateBack through function references):
// each call is posted as a navigation event that the screen's host observes.
package info;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class InfoViewModel extends androidx.lifecycle.ViewModel {
    /** The last navigation asked for (the method's name), or null; the host consumes it. */
    public final MutableStateFlow<String> navigation = StateFlowKt.MutableStateFlow(null);

    public final void onNavigateBack() {
        navigation.setValue("onNavigateBack");
    }
}
