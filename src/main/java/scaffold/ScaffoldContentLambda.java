// App lambda written from its caller (app/password/PasswordScreens.ErrorSnackbarScreen: the Scaffold content
// `new ScaffoldContentLambda(passwordState, screenActions, 5, screenState)`): kind 5, the only one built, is the content
// slot (padding, composer, changed) of the change-password screen, PasswordScreen(padding, passwordState, screenActions,
// onNavigateToTalkToUs). Its "talk to us" link opens the authentication graph's contact-us route (app.di43.ContactUsRoute,
// SofiaAuthenticationRoutes.ContactUs, the graph the change-password flow belongs to) on the screen's nav controller.
package scaffold;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ScaffoldContentLambda implements Function3 {
    public final Object passwordState;
    public final Object screenActions;
    public final int kind;
    public final Object screenState;

    public ScaffoldContentLambda(Object passwordState, Object screenActions, int kind, Object screenState) {
        this.passwordState = passwordState;
        this.screenActions = screenActions;
        this.kind = kind;
        this.screenState = screenState;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        navigation.screens.DismissAndNavigateAction navigation = (navigation.screens.DismissAndNavigateAction) screenState;
        b60.a_2<Unit> onNavigateToTalkToUs = () -> {
            navhost.NavHostController.navigate(navigation.navigator, app.di43.ContactUsRoute.INSTANCE);
            return Unit.INSTANCE;
        };
        app.password.PasswordScreens.PasswordScreen((o0.j0_2) padding, (password2.PasswordState) passwordState,
                (app.password.ScreenActions) screenActions, onNavigateToTalkToUs, (O0.l_2) composer,
                ((Number) changed).intValue() & 14);
        return Unit.INSTANCE;
    }
}
