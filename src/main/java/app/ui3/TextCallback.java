/*
 * Wraps a stored string and a one-argument callback as a no-argument function: invoke passes the
 * text to the callback and returns Unit.
 */
package app.ui3;

import lang.Unit;

import functions.Function0;
import functions.Function1;

public final class TextCallback implements Function0 {
    /**
     * Set from the constructor's third argument. invoke switches on it, and every case, including
     * values outside 0 to 9, makes the same call with the stored text.
     */
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final String text;

    /**
     * The arguments arrive as callback, text, kind, which is not the order of the field
     * declarations.
     */
    public TextCallback(kotlin.jvm.functions.Function1 function1, String str, int i) {
        this.kind = i;
        this.callback = function1;
        this.text = str;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.text);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.text);
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(this.text);
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke(this.text);
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke(this.text);
                return Unit.INSTANCE;
            case 5:
                this.callback.invoke(this.text);
                return Unit.INSTANCE;
            case 6:
                this.callback.invoke(this.text);
                return Unit.INSTANCE;
            case 7:
                this.callback.invoke(this.text);
                return Unit.INSTANCE;
            case 8:
                this.callback.invoke(this.text);
                return Unit.INSTANCE;
            case 9:
                this.callback.invoke(this.text);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.text);
                return Unit.INSTANCE;
        }
    }
}
