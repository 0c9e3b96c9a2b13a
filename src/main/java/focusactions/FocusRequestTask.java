// Keyboard-action coroutine body under focusactions.FocusRequestTask, written from composeui.KeyboardActionsHandler (launched on the screen's scope after the keyboard is hidden): it moves focus to the requester it is given.
package focusactions;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FocusRequestTask implements Function2<Object, Object, Object> {
    public final f1.p_2 focusRequester;

    /** The second argument is the completion a compiled suspend lambda takes; none is needed here. */
    public FocusRequestTask(f1.p_2 focusRequester, Object completion) {
        this.focusRequester = focusRequester;
    }

    /** Runs with (scope, continuation) and finishes at once. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        focusRequester.a();
        return Unit.INSTANCE;
    }
}
