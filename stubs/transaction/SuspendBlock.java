// Stand-in: the suspend lambda of androidx.room's runBlockingUninterruptible (runBlocking { block() }, its block a
// suspend CoroutineScope.() -> T) under the made-up name transaction.SuspendBlock: invoked with the runBlocking scope and
// continuation, it runs the captured block with them.
package transaction;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SuspendBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object block;

    public SuspendBlock(Object block, Object completion) {
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((kotlin.jvm.functions.Function2) block).invoke(scope, continuation);
    }
}
