// App callback written from its caller app/pix/ui/ScreenContent (kind 19: the toggle screen's toggle, remembered on the
// state, a click callback and the toggle callback): hands the new value to the toggle callback.
package togglelambdas;

public final class ToggleLambda implements functions.Function1<Object, Object> {
    public final toggle.ToggleUiState state;
    public final functions.Function0 onClick;
    public final int kind;
    public final functions.Function1 onToggle;

    public ToggleLambda(toggle.ToggleUiState state, functions.Function0 onClick, int kind, functions.Function1 onToggle) {
        this.state = state;
        this.onClick = onClick;
        this.kind = kind;
        this.onToggle = onToggle;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        onToggle.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
