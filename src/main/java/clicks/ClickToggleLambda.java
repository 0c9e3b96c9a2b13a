// App lambda written from its caller (app.dialog.ScreenComposables.iconTextButton, kind 13: the row's click action,
// remembered on onClick and enabled): the tap runs onClick while the row is enabled.
package clicks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickToggleLambda implements Function0 {
    public final int kind;
    public final Function0 onClick;
    public final boolean enabled;

    public ClickToggleLambda(int kind, Function0 onClick, boolean enabled) {
        this.kind = kind;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public Object invoke() {
        if (this.enabled) {
            this.onClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
