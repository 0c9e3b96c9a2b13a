// A screen's top-bar slot, written from its caller (app.password.PasswordScreens.ErrorSnackbarScreen hands
// new TopBarContent(17, topBarState, screenState) to its scaffold: the pinned scroll behaviour and the screen's
// navigation.screens.DismissAndNavigateAction): kind 17 is the password screen's bar, a back button that runs the screen
// action (its notifyChanged pops the back stack). The title is not passed and appears nowhere for it; the scroll
// behaviour is only carried.
package screens;

import androidx.compose.ui.platform.PlainViews;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TopBarContent implements Function2 {
    private final int kind;
    private final Object scrollBehavior;
    private final navigation.screens.DismissAndNavigateAction screenAction;

    public TopBarContent(int kind, Object scrollBehavior, navigation.screens.DismissAndNavigateAction screenAction) {
        this.kind = kind;
        this.scrollBehavior = scrollBehavior;
        this.screenAction = screenAction;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PlainViews.group("IconButton", "Voltar", (kotlin.jvm.functions.Function0<Object>) () -> {
            screenAction.notifyChanged();
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }
}
