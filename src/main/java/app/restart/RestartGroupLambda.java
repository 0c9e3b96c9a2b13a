// The restart lambda that app.ui.password.PasswordScreensKt.PasswordScreen hands to its recompose scope, written from
// its caller: when the scope recomposes, it calls PasswordScreen again with the same view model and back action and
// the caller's change flags (bit 0 forced). kind is the caller's lambda number (5).
package app.restart;

import app.device.registration.ViewModelHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import navigation.screens.PopBackStackAction;

public final class RestartGroupLambda implements Function2 {
    private final ViewModelHost viewModel;
    private final PopBackStackAction callback;
    private final int changed;
    private final int kind;

    public RestartGroupLambda(ViewModelHost viewModel, PopBackStackAction callback, int changed, int kind) {
        this.viewModel = viewModel;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.password.PasswordScreensKt.PasswordScreen(viewModel, callback, (O0.l_2) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
