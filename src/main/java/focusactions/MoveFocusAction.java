// The keyboard's next action of the password form's first field, under focusactions.MoveFocusAction (caller
// app.util2.AppUtils, kind 1, as composeui.KeyboardActionsHandler's kinds): focus moves to the requester given (the
// confirmation field), the keyboard staying up.
package focusactions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MoveFocusAction implements Function1 {
    public final Object focusManagerState;
    public final Object coroutineScope;
    public final f1.p_2 focusRequester;
    public final int kind;

    public MoveFocusAction(Object focusManagerState, Object coroutineScope, f1.p_2 focusRequester, int kind) {
        this.focusManagerState = focusManagerState;
        this.coroutineScope = coroutineScope;
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        focusRequester.a();
        return Unit.INSTANCE;
    }
}
