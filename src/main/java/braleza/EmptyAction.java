/*
 * A shared zero-argument Kotlin callback that reads BuildProbe.DEFAULT, discards it, and returns
 * Unit, so it does nothing.
 */
package braleza;

import app.device3.BuildProbe;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction EMPTY = new EmptyAction(0);

    @Override
    public final Object invoke() {
        int probe = BuildProbe.DEFAULT;
        return Unit.INSTANCE;
    }

    public EmptyAction(int arity) {
        super(arity);
    }
}
