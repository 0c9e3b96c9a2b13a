/*
 * Zero-argument function that reads BuildProbe.DEFAULT, discards it and returns Unit; callers
 * share the single INSTANCE.
 */
package app.ui.banner;

import M50.Unit;

import app.device3.BuildProbe;

import b60.Function0;

import c60.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    public NoOpAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        int unused = BuildProbe.DEFAULT;
        return Unit.INSTANCE;
    }
}
