// The text field's value-change wrapper of app.bottomsheet.SolicitationLambda (kind 0, remembered as
// new ValueChangeLambda(7, onValueChange)), written from that caller in the form of filters.ValueChangeLambda: each new
// text of the field reaches onValueChange as it is.
package common;

import kotlin.Unit;
import functions.Function1;

public final class ValueChangeLambda implements Function1 {
    private final int kind;
    private final kotlin.jvm.functions.Function1 onValueChange;

    public ValueChangeLambda(int kind, kotlin.jvm.functions.Function1 onValueChange) {
        this.kind = kind;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object invoke(Object value) {
        onValueChange.invoke((String) value);
        return Unit.INSTANCE;
    }
}
