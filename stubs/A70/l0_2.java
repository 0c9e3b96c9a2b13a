// Stand-in: a kotlinx.coroutines Job under the short name A70.l0_2: p(cause) = cancel(cause).
package A70;

public interface l0_2 extends kotlinx.coroutines.Job {
    default void p(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }

    /** invokeOnCompletion(handler) under its short name. */
    @SuppressWarnings("unchecked")
    default kotlinx.coroutines.DisposableHandle U0(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion((kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit>) handler);
    }
}
