// Shared session state that app.support.actions.DelayedActionRunner hands actions over to, written from
// that caller: pendingAction holds at most one action waiting to run (set only while it is empty).
package session;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SessionFlows {
    private SessionFlows() {
    }

    public static final MutableStateFlow<Object> pendingAction = StateFlowKt.MutableStateFlow(null);
}
