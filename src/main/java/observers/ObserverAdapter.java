package observers;

import errors.ErrorHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Written for app.session11.TermsClickHandler kind 6 (nothing constructs that kind), so plain: the after-hide callback
 * of the bottom sheet, holding the error handler; no line tells what follows the hiding, so it does nothing.
 */
public final class ObserverAdapter implements Function0<Unit> {
    public final int kind;
    public final ErrorHandler handler;

    public ObserverAdapter(int kind, ErrorHandler handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
