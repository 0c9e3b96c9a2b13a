/*
 * A Function1 that accepts a FocusState, rejects null through checkNotNullParameter, and otherwise
 * only returns Unit.
 */
package app.quickreply.ui;

import core.Unit;
import focus.FocusState;
import runtime.Intrinsics;
import runtime.Lambda;
import functions.Function1;

public final class FocusStateListener extends Lambda implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((FocusState) obj, "focusState");
        return Unit.INSTANCE;
    }

    public FocusStateListener(int arity) {
        super(arity);
    }
}
