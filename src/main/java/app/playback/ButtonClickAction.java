// App lambda written from its caller (app/playback/ButtonRowContent, which nothing constructs): the button row's click,
// remembered with the style, the click callback and the enabled flag (kind 0 carried); the first commit holds no body for
// it, so it does the plainest thing its arguments show -- runs the click callback while enabled.
package app.playback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ButtonClickAction implements Function0 {
    public final app.ui.lambdas.ButtonStatus style;
    public final b60.Function0 onClick;
    public final boolean enabled;
    public final int kind;

    public ButtonClickAction(app.ui.lambdas.ButtonStatus style, b60.Function0 onClick, boolean enabled, int kind) {
        this.style = style;
        this.onClick = onClick;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.enabled) {
            this.onClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
