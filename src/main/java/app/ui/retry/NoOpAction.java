/*
 * Provides one shared Function0 whose invoke does no work and returns Unit.INSTANCE, for places
 * that need a callback that does nothing.
 */
package app.ui.retry;

import lang.Unit;

import app.device3.BuildProbe;

import functions.Function0;

import helpers.OrderResponseFields;

public final class NoOpAction extends OrderResponseFields implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    @Override // functions.Function0
    public final Object invoke() {
        int i = BuildProbe.DEFAULT;
        return Unit.INSTANCE;
    }

    public NoOpAction(int i) {
        super(i);
    }
}
