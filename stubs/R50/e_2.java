// Stand-in: the RestrictedContinuationImpl that kotlin.coroutines.intrinsics' createSimpleCoroutineForSuspendFunction builds under
// the empty context, under the made-up name R50.e_2 (app.ui.compose14.Flags.runSuspendBlock passes it to the block it calls):
// resumed, it hands the result on to its completion.
package R50;

public final class e_2 extends S50.c_2 implements S50.a_2 {
    public e_2(kotlin.coroutines.Continuation completion) {
        super(completion);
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
