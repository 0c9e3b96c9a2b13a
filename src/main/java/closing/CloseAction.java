// A close icon's click, written from its caller (app.ui.cards.ComposableLambda's sheet header, kind 14: new
// CloseAction(14, onDismiss)): it dismisses.
package closing;

public final class CloseAction implements functions.Function0<Object> {
    public final int kind;
    public final functions.Function0 onDismiss;

    public CloseAction(int kind, functions.Function0 onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke() {
        onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
