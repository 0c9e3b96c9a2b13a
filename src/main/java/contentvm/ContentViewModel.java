// App view model written from its caller (app/session11/ComposeLambda tag 5 hands the content screen's events to it
// through eventlambdas.EventLambda): it keeps the last event the screen sent, for the host to act on.
package contentvm;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class ContentViewModel extends ViewModel {
    /** The last event of the content screen, or null. */
    public final MutableStateFlow events = StateFlowKt.MutableStateFlow(null);

    public final void onEvent(Object event) {
        events.setValue(event);
    }
}
