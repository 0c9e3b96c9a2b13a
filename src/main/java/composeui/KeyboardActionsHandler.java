/*
 * Handles a keyboard action, whose argument is ignored. If a controller is present, it first calls
 * a() on it. It then launches a coroutine in the captured scope that requests focus on the p_2
 * target. options 0 uses NextFieldFocusTask, and any other value uses FocusRequestTask.
 */
package composeui;

import A1.N0_2;
import A1.y1_2;

import A70.CoroutineScope;
import A70.G_2;

import M50.Unit;

import app.functions.Function1;

import f1.p_2;

import focusactions.FocusRequestTask;

public final class KeyboardActionsHandler implements Function1 {
    /**
     * Only 0 is distinguished; every other value takes the FocusRequestTask branch.
     */
    public final int options;
    public final y1_2 pagingAdapter;
    public final CoroutineScope itemModifier;
    public final p_2 pagingCaching;

    public KeyboardActionsHandler(y1_2 pagingAdapter, CoroutineScope itemModifier, p_2 pagingCaching, int options) {
        this.options = options;
        this.pagingAdapter = pagingAdapter;
        this.itemModifier = itemModifier;
        this.pagingCaching = pagingCaching;
    }

    @Override
    public final Object invoke(Object action) {
        int index = options;
        switch (index) {
            case 0:
                {
                    CoroutineScope scope = itemModifier;
                    p_2 nextFieldToFocus = pagingCaching;
                    y1_2 keyboardController = pagingAdapter;
                    // A null controller skips the call. A y1_2 that is not an N0_2 throws
                    // ClassCastException.
                    if (keyboardController != null) {
                        ((N0_2) keyboardController).a();
                    }
                    // The launch happens after a() returns and is not awaited, so invoke returns
                    // Unit before focus moves.
                    G_2.B(scope, null, null, new NextFieldFocusTask(nextFieldToFocus, null), 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    CoroutineScope scope = itemModifier;
                    p_2 focusTarget = pagingCaching;
                    y1_2 keyboardController = pagingAdapter;
                    if (keyboardController != null) {
                        ((N0_2) keyboardController).a();
                    }
                    G_2.B(scope, null, null, new FocusRequestTask(focusTarget, null), 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
