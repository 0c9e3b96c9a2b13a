// Stand-in: kotlin's startCoroutineUninterceptedOrReturn for a block that is not a compiled suspend lambda, under a
// made-up name: the block is called with its receiver and the completion continuation in this thread, and its result
// (a value or COROUTINE_SUSPENDED) is returned.
package scaffolding;

import kotlin.jvm.functions.Function2;

public final class UndispatchedStarts {
    private UndispatchedStarts() {
    }

    public static Object startWrapped(Function2 block, Object receiver, Object completion) {
        return block.invoke(receiver, completion);
    }
}
