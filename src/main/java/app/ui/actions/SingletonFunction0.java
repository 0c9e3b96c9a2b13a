package app.ui.actions;

import app.device3.BuildProbe;

import core.Unit;

import functions.Function0;

import runtime.BaseLambda;

/**
 * Zero-argument callback whose only effect is reading BuildProbe.DEFAULT (which initializes BuildProbe); it always returns Unit.
 */
public final class SingletonFunction0 extends BaseLambda implements Function0 {

    /**
     * Shared instance, arity 0, so callers need not allocate a new no-op callback.
     */
    public static final SingletonFunction0 INSTANCE = new SingletonFunction0(0);

    public SingletonFunction0(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        int probe = BuildProbe.DEFAULT;
        return Unit.INSTANCE;
    }
}
