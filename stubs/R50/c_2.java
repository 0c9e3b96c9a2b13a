// Stand-in: the RestrictedContinuationImpl that kotlin.coroutines.intrinsics' createCoroutineUnintercepted builds for a suspend
// block with a receiver under the empty context, under the made-up name R50.c_2 (app.ui.compose14.Flags.createCoroutineWith):
// resumed once, it runs the block with the receiver and itself as the continuation; resumed again, it hands on the result.
package R50;

public final class c_2 extends S50.c_2 implements S50.a_2 {
    private int label;
    private final Object receiver;
    private final kotlin.jvm.functions.Function2 block;

    public c_2(kotlin.coroutines.Continuation completion, Object receiver, kotlin.jvm.functions.Function2 block) {
        super(completion);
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
