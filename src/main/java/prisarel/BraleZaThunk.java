/*
 * A no-argument callback that does nothing and returns Unit. INSTANCE is a shared instance, so
 * callers need not create a new one per use.
 */
package prisarel;

import runtime.Unit;

import app.device3.BuildProbe;

import functions.Function0;

import support.Lambda;

public final class BraleZaThunk extends Lambda implements Function0 {
    public static final BraleZaThunk INSTANCE = new BraleZaThunk(0);

    public BraleZaThunk(final int n) {
        super(n);
    }

    @Override
    public final Object invoke() {
        final int default1 = BuildProbe.DEFAULT;
        final Unit instance = Unit.INSTANCE;
        return instance;
    }
}
