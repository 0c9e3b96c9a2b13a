/*
 * Deferred call that reads field B of the held k_2 and passes it to the action, then returns Unit;
 * both mode branches do the same.
 */
package app.work;

import M50.k_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class DelayedTask implements Function0 {
    public final Function1 action;
    public final k_2 value;
    public final int mode;

    public DelayedTask(final Function1 action, final k_2 value, final int mode) {
        this.mode = mode;
        this.action = action;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            default: {
                // B is read when invoke runs, not at construction, so a change made in between is
                // what the action receives.
                final Object result = this.value.B;
                this.action.invoke(result);
                return Unit.INSTANCE;
            }
            case 0: {
                final Object result2 = this.value.B;
                this.action.invoke(result2);
                return Unit.INSTANCE;
            }
        }
    }
}
