// Stand-in: the ContinuationImpl that kotlin.coroutines.intrinsics' createSimpleCoroutineForSuspendFunction builds under a
// non-empty context, under the made-up name R50.f_2 (app.ui.compose14.Flags.runSuspendBlock): as R50.e_2, keeping the context.
package R50;

public final class f_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements S50.a_2, Q50.AllContinuations<Object> {
    public f_2(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }

    @Override
    public Q50.c_2 create(Object receiver, Q50.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
