// App callback written from its caller app/password/ScreenContentLambda (kind 14: a text field's change, remembered on
// the change callback it wraps): hands the new value on to that callback.
package billing;

public final class ValueChangeLambda implements functions.Function1<Object, Object> {
    public final int kind;
    public final functions.Function1 onValueChange;

    public ValueChangeLambda(int kind, functions.Function1 onValueChange) {
        this.kind = kind;
        this.onValueChange = onValueChange;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        onValueChange.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
