// The dismiss action of app/compose3/SofiaSwitchLambda kind 15's settings dialog (its toggle kind 4, remembered
// once on the dialog's Boolean state): flips the state, which closes the open dialog.
package settingsactions;

public final class DismissToggle implements functions.Function0<Object> {
    private final app.coil.decode.MutableState state;
    private final int kind;

    public DismissToggle(app.coil.decode.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        androidx.compose.runtime.MutableState s = (androidx.compose.runtime.MutableState) state;
        s.setValue(!Boolean.TRUE.equals(s.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
