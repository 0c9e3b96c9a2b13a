// App callback class, written from its callers (the composables of app.compose10, app.screens4,
// app.ui.compose14, app.classroom.ui, app.diagnostics, nS): R8 merged several small lambdas here, told apart by kind; the
// only kind the first commit builds, 13, is the empty default callback (onClick = {}) that those composables remember.
package Ur;

import M50.Unit;

public final class NoOpCallback implements b60.a_2 {
    public final int kind;

    public NoOpCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.a;
    }
}
