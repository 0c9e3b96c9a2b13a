/*
 * Zero-argument function with two shared instances, NONE and DEFAULT, that differ only in kind.
 * invoke returns Unit.INSTANCE for every kind and does nothing else, so either instance works as a
 * callback with no effect.
 */
package app.conversation.cell;

import functions.Function0;
import jvm.Lambda;
import lang.Unit;

public final class ProviderHolder extends Lambda implements Function0 {
    public static final ProviderHolder NONE = new ProviderHolder(0, 0);
    public static final ProviderHolder DEFAULT = new ProviderHolder(0, 1);
    public final int kind;

    public ProviderHolder(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
