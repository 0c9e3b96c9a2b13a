/*
 * Adapts a one-argument callback to ChangeListener: each notifyChanged call invokes onConfirm with
 * a null argument.
 */
package onboarding.screens;

import app.ui.callback.ChangeListener;

import b60.Function1;

public final class CallbackAction implements ChangeListener {
    public final Function1 onConfirm;

    public CallbackAction(Function1 function1) {
        this.onConfirm = function1;
    }

    @Override // app.ui.callback.ChangeListener
    public final void notifyChanged() {
        this.onConfirm.invoke(null);
    }
}
