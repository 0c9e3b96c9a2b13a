// App composable lambda written from its caller app.ui.content.ScreenContentLambda (kind 9, which nothing constructs):
// the disabled-account top bar's actions slot (its kind 8) over the screen's state; it draws the informative icon.
package informative;

import accountdisabled.AccountDisabledState;
import androidx.compose.ui.platform.PlainViews;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AccountDisabledInformativeAction implements Function2 {
    public final int id;
    public final AccountDisabledState state;

    public AccountDisabledInformativeAction(int id, AccountDisabledState state) {
        this.id = id;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PlainViews.icon("informative", composer);
        return Unit.INSTANCE;
    }
}
