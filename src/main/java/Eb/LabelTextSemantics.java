// The semantics block of the app's label text (app.ui.compose28.ComposeUiKt.LabelText),
// written from where it is remembered: Modifier.semantics(mergeDescendants = false) { ... } (chosen by the kind passed).
package Eb;

public final class LabelTextSemantics implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public LabelTextSemantics(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (kind) {
            case 11: // app/ui/compose28/ComposeUiKt.kt:1152
                // Its body appears nowhere in the first commit: no semantics property is set.
                break;
            default:
                throw new IllegalStateException("no semantics block of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
