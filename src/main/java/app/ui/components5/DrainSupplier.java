package app.ui.components5;

import app.dispatch7.RumEvent;
import app.dispatch7.RumWrapper;

import kotlin.jvm.functions.Function0;

/**
 * Lazy initializer of a dispatcher's drain task: builds the runnable that drains the owner's
 * queue. Its one caller (RumEvent) passes kind 3 with itself as the owner.
 */
public final class DrainSupplier implements Function0 {
    public final int kind;
    public final Object owner;

    public DrainSupplier(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        return new RumWrapper((RumEvent) this.owner);
    }
}
