// App value-change lambda (README map: L30 mixes a Material Components helper with app
// lambdas; this one is the app's), written from where it is built: app/classroom/ui/ComposeHelpers remembers
// new L30.ValueChangeCallback(kind, callback) as a b60.k_2 -- kind 16 the selection slider's onValueChange, kind 29 the login
// username field's onValueChange -- handing each new value on to the captured callback. BJ.SelectableFieldValueChange is the same lambda
// under another short name and extends it.
package L30;

public class ValueChangeCallback implements b60.k_2<Object, Object> {
    public final int kind;
    public final Object callback;

    public ValueChangeCallback(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        ((kotlin.jvm.functions.Function1<Object, ?>) callback).invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
