// The preset callbacks of ui.dialog.ComposeDialogFragment (modes 1 and 2: kinds 4 and 6), written from their caller: capture-free
// Kotlin default lambdas `{}` that the dialog's users replace through the callback field before showing it; they do nothing.
package callbacks;

public final class DialogCallback implements b60.a_2<Object> {
    public final int kind;

    public DialogCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
