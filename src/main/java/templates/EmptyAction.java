// App callback written from its callers (app/dialog/WelbeTraScreens: new EmptyAction(13) as the click of the portrait
// overlay, so a tap on it goes no further, and as the snackbar host's default action): does nothing. kind is the caller's
// lambda number.
package templates;

import kotlin.Unit;

public final class EmptyAction implements lambdas.Function0<Object> {
    public final int kind;

    public EmptyAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
