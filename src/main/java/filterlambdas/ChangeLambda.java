// App callback written from its caller app/pix/ui/ScreenContent (kind 8: the filter screen's change, remembered on the
// change callback it wraps): hands the changed value on to that callback.
package filterlambdas;

public final class ChangeLambda implements functions.Function1<Object, Object> {
    public final int kind;
    public final functions.Function1 onChange;

    public ChangeLambda(int kind, functions.Function1 onChange) {
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        onChange.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
