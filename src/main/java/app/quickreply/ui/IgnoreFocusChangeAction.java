/*
 * A two-argument callback that takes a QuickReplyOption and a FocusState, checks that both are
 * non-null, and returns Unit without acting on either.
 */
package app.quickreply.ui;

import core.Unit;
import focus.FocusState;
import runtime.Intrinsics;
import runtime.Lambda;
import functions.Function2;

public final class IgnoreFocusChangeAction extends Lambda implements Function2 {
    /**
     * One shared instance with arity 2 is enough, because the class keeps no state.
     */
    public static final IgnoreFocusChangeAction instance = new IgnoreFocusChangeAction(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        QuickReplyOption quickReplyOption = (QuickReplyOption) obj;
        FocusState focusState = (FocusState) obj2;
        Intrinsics.checkNotNullParameter(quickReplyOption, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(focusState, "<anonymous parameter 1>");
        return Unit.INSTANCE;
    }

    public IgnoreFocusChangeAction(int arity) {
        super(arity);
    }
}
