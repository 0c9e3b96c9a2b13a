// App callback written from its caller (app/dialog/WelbeTraScreens.showRatingSelector: new ValueChangeAction(9, onValueChange),
// the slider's onValueChange): hands each new slider position (0..4) to onValueChange. kind is the caller's lambda number.
package sliders;

import kotlin.Unit;

public final class ValueChangeAction implements lambdas.Function1<Object, Object> {
    public final int kind;
    public final lambdas.Function1 onValueChange;

    public ValueChangeAction(int kind, lambdas.Function1 onValueChange) {
        this.kind = kind;
        this.onValueChange = onValueChange;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        onValueChange.invoke(value);
        return Unit.INSTANCE;
    }
}
