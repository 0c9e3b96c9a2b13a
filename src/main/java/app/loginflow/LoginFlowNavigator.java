// The login flow's navigator, written from its callers login3.LoginSubmitEffect and login3.LoginNavigationEffect: it holds
// the flow's nav controller, the callback run once the user is logged in on an authorized device, and the callback that
// opens the password flow in an access mode.
package app.loginflow;

import app.auth.AuthorizedCallback;
import feature.password.ui.AccessMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LoginFlowNavigator implements navigation.Navigator {
    public final u4.A_2 navController;
    public final AuthorizedCallback onAuthorized;
    public final Function1<AccessMode, Unit> onOpenPasswordFlow;

    public LoginFlowNavigator(u4.A_2 navController, AuthorizedCallback onAuthorized, Function1<AccessMode, Unit> onOpenPasswordFlow) {
        this.navController = navController;
        this.onAuthorized = onAuthorized;
        this.onOpenPasswordFlow = onOpenPasswordFlow;
    }

    public final void openPasswordFlow(AccessMode mode) {
        onOpenPasswordFlow.invoke(mode);
    }
}
