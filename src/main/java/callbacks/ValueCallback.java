// A row's click as a value change, written from its caller (app/ui/components5/ComposeComponentsKt.ToggleRow, kind 15:
// new ValueCallback(15, onValueChange)): the click selects the row, so the callback gets true. It captures no current
// value (the caller remembers it per onValueChange only), so a click never reports false.
package callbacks;

public final class ValueCallback implements functions.Function0<Object> {
    public final int kind;
    public final functions.Function1 onValueChange;

    public ValueCallback(int kind, functions.Function1 onValueChange) {
        this.kind = kind;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object invoke() {
        onValueChange.invoke(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
