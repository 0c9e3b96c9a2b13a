// Stand-in: Compose's StateFlow.collectAsState, under the made-up name lifecycle.FlowStates (caller
// app.gamification.ui.TrailsScreenKt); hands on to the Compose stand-in's collectAsState.
package lifecycle;

import androidx.compose.runtime.AllNamesState;

public final class FlowStates {
    private FlowStates() {
    }

    /** collectAsState(): a remembered state that starts at the flow's value and follows it while composed. */
    public static AllNamesState collect(Object flow, Object composer, int changed) {
        return androidx.compose.runtime.ComposeStatics.collectAsState(flow, composer, changed);
    }
}
