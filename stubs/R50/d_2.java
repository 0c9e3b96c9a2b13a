// Stand-in: the ContinuationImpl that kotlin.coroutines.intrinsics' createCoroutineUnintercepted builds for a suspend block with
// a receiver under a non-empty context, under the made-up name R50.d_2 (app.ui.compose14.Flags.createCoroutineWith): as R50.c_2,
// keeping the context.
package R50;

public final class d_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements S50.a_2, Q50.AllContinuations<Object> {
    private int label;
    private final Object receiver;
    private final kotlin.jvm.functions.Function2 block;

    public d_2(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block,
            Object receiver) {
        super(completion, context);
        this.receiver = receiver;
        this.block = block;
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Frames.step(this, label++, result, block, receiver);
    }

    @Override
    public Q50.c_2 create(Object receiver, Q50.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
