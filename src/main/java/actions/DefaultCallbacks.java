// Default (empty) callbacks of composable parameters, written from their caller (app.progress3.SofiaProgressToastFactory
// remembers kind 8 as the progress toast's onToastShowed when none is given).
package actions;

import functions.Function0;
import kotlin.Unit;

public final class DefaultCallbacks implements Function0 {
    public final int kind;

    public DefaultCallbacks(int kind) {
        this.kind = kind;
    }

    /** The default does nothing. */
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
