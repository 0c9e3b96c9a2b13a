// Stand-in: androidx.lifecycle.compose's collectAsStateWithLifecycle (and Compose's collectAsState), under the made-up name lifecycle.flow.FlowStateCollector; hands on to the Compose stand-in's collectAsState.
package lifecycle.flow;

import androidx.compose.runtime.AllNamesState;

public class FlowStateCollector extends androidx.compose.runtime.ComposeStatics {
    // The state follows the flow while the composition lives (no separate lifecycle here).
    public static AllNamesState collectAsStateWithLifecycle(Object flow, Object composer, int changed) {
        return collectAsState(flow, composer, changed);
    }

    public static AllNamesState collect(Object flow, Object composer, int changed) {
        // A caller that hands a Compose state (app.dialogs3.WelbeTraContent: the lesson's download state) reads it as is.
        if (flow instanceof AllNamesState && !(flow instanceof kotlinx.coroutines.flow.Flow)) return (AllNamesState) flow;
        return collectAsState(flow, composer, changed);
    }

    public static AllNamesState collectState(Object flow, Object composer, int changed) {
        return collectAsState(flow, composer, changed);
    }
}
