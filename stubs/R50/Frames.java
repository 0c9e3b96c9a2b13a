// Stand-in helper for R50.c_2 / R50.d_2 (the frames kotlin.coroutines.intrinsics' createCoroutineUnintercepted builds): one step
// of their invokeSuspend -- label 0 runs the block with the receiver and the frame as continuation, label 1 hands the result on.
package R50;

final class Frames {
    private Frames() {
    }

    @SuppressWarnings("unchecked")
    static Object step(kotlin.coroutines.Continuation frame, int label, Object result, kotlin.jvm.functions.Function2 block, Object receiver) {
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            return block.invoke(receiver, frame);
        }
        if (label == 1) {
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        }
        throw new IllegalStateException("This coroutine had already completed");
    }
}
