// Stand-in: kotlinx.coroutines.flow.FlowKt, under the made-up name flow.FlowKt; hands on to D70.n0_2.
package flow;

import kotlin.coroutines.CoroutineContext;

public final class FlowKt {
    private FlowKt() {
    }

    /** flowOn(context). */
    public static <T> app.flow2.FlowBuilderOps<T> flowOn(kotlinx.coroutines.flow.Flow<T> flow, CoroutineContext context) {
        return D70.n0_2.v(flow, context);
    }

    /** flow(block). */
    public static D70.l_2 flow(Object block) {
        return D70.n0_2.j(block);
    }
}
