// The restart lambda that components.ScreenComposables.UserCreatedInfo hands to its recompose scope, written from its
// caller: when the scope recomposes, it calls UserCreatedInfo again with the same user name and date and the caller's
// change flags (bit 0 forced). kind is the caller's lambda number (20).
package app.ui.actions7;

import app.coil.decode.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StringActionDispatcher implements Function2 {
    private final String userName;
    private final int changed;
    private final int kind;
    private final String createdDate;

    public StringActionDispatcher(String userName, int changed, int kind, String createdDate) {
        this.userName = userName;
        this.changed = changed;
        this.kind = kind;
        this.createdDate = createdDate;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        components.ScreenComposables.UserCreatedInfo(userName, createdDate, (Composer) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
