// App code written from its caller app/screens/ScreenContentLambda (variant 3, the form screen): the toggle handed to the
// form content; the new value goes into the first state and the second state records that it was changed.
package handlers;

public final class StateToggleLambda implements functions.Function1<Object, Object> {
    public final runtime.MutableState value;
    public final runtime.MutableState changed;
    public final int kind;

    public StateToggleLambda(runtime.MutableState value, runtime.MutableState changed, int kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object newValue) {
        value.setValue(newValue);
        changed.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
