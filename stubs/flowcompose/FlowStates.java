// Stand-in: Compose's StateFlow.collectAsState, under the made-up name flowcompose.FlowStates (caller
// app/financial/ui/FinancialScreenKt); hands on to the Compose stand-in's collectAsState.
package flowcompose;

import androidx.compose.runtime.AllNamesState;

public final class FlowStates {
    private FlowStates() {
    }

    /** collectAsState(): a remembered state that starts at the flow's value and follows it while composed. */
    public static AllNamesState collectAsValue(Object flow, Object composer, int changed) {
        return androidx.compose.runtime.ComposeStatics.collectAsState(flow, composer, changed);
    }
}
