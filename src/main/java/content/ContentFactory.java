// The preset callback of ui.dialog.ComposeDialogFragment (modes other than 1 and 2), written from its caller: a capture-free
// Kotlin default lambda `{}` that the dialog's users replace through the callback field before showing it; it does nothing.
package content;

public final class ContentFactory implements b60.a_2<Object> {
    public final int kind;

    public ContentFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
