// Stand-in: zendesk.core.ui.android.internal.app.ProcessLifecycleEventObserver: watches the app process's lifecycle and keeps the latest event as a flow (the proactive-messaging code reads whether the app is in the foreground).
package zendesk.core.ui.android.internal.app;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class ProcessLifecycleEventObserver implements LifecycleEventObserver {
    private final MutableStateFlow<Lifecycle.Event> events = StateFlowKt.MutableStateFlow(Lifecycle.Event.ON_ANY);
    private final MutableStateFlow<Boolean> foreground = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        events.setValue(event);
        // The process is in the foreground from ON_START until ON_STOP.
        if (event == Lifecycle.Event.ON_START) {
            foreground.setValue(Boolean.TRUE);
        } else if (event == Lifecycle.Event.ON_STOP) {
            foreground.setValue(Boolean.FALSE);
        }
    }

    /** Whether the app process is in the foreground (false until the first ON_START). */
    public StateFlow<Boolean> isInForeground() {
        return foreground;
    }

    /** The latest process lifecycle event (ON_ANY before the first one). */
    public StateFlow<Lifecycle.Event> processLifecycleEventFlow() {
        return events;
    }
}
