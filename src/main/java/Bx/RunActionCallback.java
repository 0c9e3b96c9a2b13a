// App lambda, written from where it is built: each call site remembers
// new Bx.RunActionCallback(kind, action, enabled) as a b60.k_2 callback that runs the captured b60.a_2 action. Kind 0
// (app/diagnostics/ErrorReportUtilsKt.selectableTextField, onFocusChanged): the field gaining focus opens or closes its
// menu (the action itself checks enabled); 2 (app/ui/compose14/ComposeScreens2.renderSelectableOption, the radio row's
// onValueChange): selects the option; enabled is captured but not checked, as the caller's comment says.
package Bx;

public final class RunActionCallback implements b60.k_2<Object, Object> {
    public final int kind;
    public final b60.a_2<?> action;
    public final boolean enabled;

    public RunActionCallback(int kind, Object action, boolean enabled) {
        this.kind = kind;
        this.action = (b60.a_2<?>) action;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            if (value instanceof focus.FocusState && ((focus.FocusState) value).isFocused()) {
                action.invoke();
            }
        } else {
            action.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
