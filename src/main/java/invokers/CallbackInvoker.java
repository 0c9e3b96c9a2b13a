// App class written from its caller app.reader.settings.CardContent (case 2 wraps the card's onClick for the icon button).
package invokers;

import functions.Function0;
import lang.Unit;

/** A click lambda that runs the wrapped callback. */
public final class CallbackInvoker implements Function0, b60.a_2 {
    public final int kind;
    public final Function0 callback;

    public CallbackInvoker(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
