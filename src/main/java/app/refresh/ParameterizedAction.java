/*
 * Binds one contract to a one-argument callback so it can run later as a no-argument action. Both
 * switch branches pass the same stored contract, so kind does not change the outcome.
 */
package app.refresh;

import app.secretariat2.SecretariatContract;

import functions.Function0;
import functions.Function1;

import stdlib.Unit;

public final class ParameterizedAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final SecretariatContract argument;

    /**
     * The arguments arrive as callback, contract, kind, which differs from the field order.
     */
    public ParameterizedAction(final Function1 callback, final SecretariatContract argument, final int kind) {
        this.kind = kind;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                this.callback.invoke(this.argument);
                return Unit.INSTANCE;
            }
            default: {
                this.callback.invoke(this.argument);
                return Unit.INSTANCE;
            }
        }
    }
}
