// Stand-in: kotlinx.coroutines.BuildersKt (launch$default, withContext, runBlocking), under the made-up name
// app.sync11.CoroutineBuildersKt; hands on to A70.G_2 (blocks may be Kotlin lambdas or hand-written SuspendLambdas).
package app.sync11;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineStart;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CoroutineBuildersKt {
    private CoroutineBuildersKt() {
    }

    /** launch$default(scope, context, start, block, mask): the Job of the launched coroutine. */
    public static A70.C0_2 launch(Object scope, Object context, Object start, Object block, int mask) {
        return A70.G_2.B((kotlinx.coroutines.CoroutineScope) scope, (CoroutineContext) context, (CoroutineStart) start, block, mask);
    }

    /** The same launch$default under its Kotlin name (app.media4.ResponseAdapter's back-handler collector). */
    public static A70.C0_2 launch$default(Object scope, Object context, Object start, Object block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    /** withContext(context, block): suspends until the block has run in that context. */
    public static Object withContext(Object context, Object block, Object continuation) {
        return A70.G_2.M((CoroutineContext) context, block, (Continuation) continuation);
    }

    /** runBlocking(context, block): runs the block on this thread and returns its result. */
    public static Object runBlocking(Object context, Object block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking((CoroutineContext) context,
                    (kotlin.jvm.functions.Function2) (scope, continuation) -> A70.G_2.l(block, (Continuation) continuation));
        } catch (InterruptedException e) {
            // Kotlin callers see this exception unchecked; it is passed on as it is.
            throw CoroutineBuildersKt.<RuntimeException>sneakyThrow(e);
        }
    }

    private static <E extends Throwable> E sneakyThrow(Throwable t) throws E {
        throw (E) t;
    }
}
