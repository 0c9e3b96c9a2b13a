// The restart lambda that login3.AccountScreens.AccountRoute hands to its recompose scope, written from its caller:
// when the scope recomposes, it calls AccountRoute again with the same view model and back action and the caller's
// change flags (bit 0 forced). kind is the caller's lambda number (29).
package app.study.routine;

import app.di34.NavigateUpAction;
import app.login3.InitViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AccountRouteUpdate implements Function2 {
    private final InitViewModel viewModel;
    private final NavigateUpAction navigateUp;
    private final int changed;
    private final int kind;

    public AccountRouteUpdate(InitViewModel viewModel, NavigateUpAction navigateUp, int changed, int kind) {
        this.viewModel = viewModel;
        this.navigateUp = navigateUp;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        login3.AccountScreens.AccountRoute(viewModel, navigateUp, (androidx.compose.runtime.Composer) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
