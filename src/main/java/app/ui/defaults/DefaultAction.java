// The listener a dialog starts with before its owner sets its own (FunctionReferenceAdapter hands one to the
// ZalbeLio intro dialog), written from its caller: it does nothing.
package app.ui.defaults;

import functions.Function0;
import lang.Unit;

public final class DefaultAction implements Function0<Object> {
    /** Which of the merged default listeners this is (the intro dialog gets kind 4). */
    public final int kind;

    public DefaultAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
