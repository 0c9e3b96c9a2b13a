/*
 * Ignores the Boolean it receives and passes the stored text to the callback.
 */
package app.csat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StringActionContent implements Function1 {
    public final int variant;
    public final Function1 callback;
    public final String text;

    public StringActionContent(Function1 callback, String text, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.text = text;
    }

    @Override
    public final Object invoke(Object value) {
        int i = this.variant;
        ((Boolean) value).booleanValue();
        // The variant only chooses among identical branches, so any int gives the same result.
        switch (i) {
            case 0:
                String str = this.text;
                this.callback.invoke(str);
                return Unit.INSTANCE;
            case 1:
                String str2 = this.text;
                this.callback.invoke(str2);
                return Unit.INSTANCE;
            case 2:
                String str3 = this.text;
                this.callback.invoke(str3);
                return Unit.INSTANCE;
            default:
                String str4 = this.text;
                this.callback.invoke(str4);
                return Unit.INSTANCE;
        }
    }
}
