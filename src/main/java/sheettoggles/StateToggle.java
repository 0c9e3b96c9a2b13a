// The dialog toggle of app/compose3/SofiaSwitchLambda kind 22 (remembered once on the dialog's Boolean state): flips the
// state, as statelambdas.StateToggle does for its callers' state name.
package sheettoggles;

public final class StateToggle implements functions.Function0<Object> {
    private final app.coil.decode.MutableState state;
    private final int kind;

    public StateToggle(app.coil.decode.MutableState state, int kind) {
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
