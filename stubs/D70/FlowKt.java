// Stand-in: kotlinx.coroutines.flow.FlowKt, under the made-up name D70.FlowKt.
package D70;

import kotlin.coroutines.CoroutineContext;

public final class FlowKt {
    private FlowKt() {
    }

    /** Hands on to the real flowOn. */
    public static <T> kotlinx.coroutines.flow.Flow<T> flowOn(kotlinx.coroutines.flow.Flow<T> flow, CoroutineContext context) {
        return kotlinx.coroutines.flow.FlowKt.flowOn(flow, context);
    }
}
