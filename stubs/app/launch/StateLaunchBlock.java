// Stand-in: the suspend block Compose foundation's text field launches (UNDISPATCHED) with a state and its
// TextFieldSelectionManager (app.forms.FormContext), under the made-up name app.launch.StateLaunchBlock. Its callers show
// only what it captures; here it publishes the manager's current packed selection to the state, at once.
package app.launch;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateLaunchBlock implements Function2 {
    private final app.runtime.MutableState state;
    private final app.forms.FormContext manager;

    public StateLaunchBlock(app.runtime.MutableState state, app.forms.FormContext manager,
            kotlin.coroutines.Continuation completion) {
        this.state = state;
        this.manager = manager;
    }

    /** (scope, continuation). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        state.setValue(manager.selection);
        return kotlin.Unit.INSTANCE;
    }
}
