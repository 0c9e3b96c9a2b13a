// Stand-in: androidx.compose.runtime.SnapshotStateKt.collectAsState (and the runtime's other static helpers, inherited) under the name Z2.d_2.
package Z2;

import androidx.compose.runtime.AllNamesState;

public final class d_2 extends androidx.compose.runtime.ComposeStatics {
    private d_2() {
    }

    /** collectAsState(flow, composer, changed): a remembered state an effect keeps at the flow's latest value. */
    public static AllNamesState a(Object flow, Object composer, int changed) {
        return collectAsState(flow, composer, changed);
    }
}
