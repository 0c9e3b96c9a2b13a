/*
 * Adapts a DismissCallback to a no-argument function: each invoke calls callback.invoke() once and
 * returns Unit, and both branches of the caseIndex switch do the same, so any index behaves alike.
 */
package app.ui.components5;

import M50.Unit;

import b60.Function0;

import c60.Lambda;

import lX.DismissCallback;

public final class CallbackInvoker extends Lambda implements Function0 {

    public final int caseIndex;
    public final DismissCallback callback;

    public CallbackInvoker(DismissCallback callback, int i) {
        super(0);
        this.caseIndex = i;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                callback.invoke();
                return unit;
            default:
                callback.invoke();
                return unit;
        }
    }
}
