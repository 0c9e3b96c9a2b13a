// The same stateInOnStart under the name RescueViewModel calls; hands on to flowutil.StateFlowUtilsKt.
package flowext;

import D70.i0_2;
import flowutil.StateFlowUtilsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class StateFlowExtensions {
    private StateFlowExtensions() {
    }

    public static <T> i0_2<T> stateInOnStart(Flow<T> flow, CoroutineScope scope, T initialValue, Object onStart, int mask) {
        return StateFlowUtilsKt.stateInOnStart(flow, scope, initialValue, onStart, mask);
    }
}
