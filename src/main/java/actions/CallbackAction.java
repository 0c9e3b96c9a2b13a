// A remembered click wrapper, written from its caller (app.reader.settings.ChoiceContent builds kind 22 around
// onStartClick and kind 23 around onEndClick, and hands it to the text's clickable): a tap runs the wrapped callback.
package actions;

import functions.Function0;
import kotlin.Unit;

public final class CallbackAction implements Function0 {
    // Which caller built it (22: the start action, 23: the end action); both run their callback the same way.
    public final int kind;
    public final Function0 callback;

    public CallbackAction(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
