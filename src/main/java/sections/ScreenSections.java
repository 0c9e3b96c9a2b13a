// Screen sections written from their caller (app/discipline/ui/ScreenContent): the consent list (kind 18), one list entry (kind 19) and
// the survey body (kind 24: the top bar of the sign-in's username screen, login3.LoginContentKt.LoginUsernameScaffold). The first
// commit holds none of their bodies; each shows what it is given.
package sections;

import androidx.compose.ui.platform.PlainViews;

public final class ScreenSections {
    private ScreenSections() {
    }

    public static void consentList(Object onChange, Object composer, int changed) {
    }

    public static void listItem(listing.ListController controller, int index, entries.ListEntry entry, Object scope,
            Object composer, int changed) {
        PlainViews.text(String.valueOf(entry), composer);
    }

    /**
     * The username screen's top bar (its scaffold's topBar slot): handed the username state, the login flow's navigator and
     * the screen's keyboard holder, it shows the back button, which goes back in the login flow's navigation.
     */
    public static void surveyBody(Object state, Object navigator, Object handler, Object composer,
            int changed) {
        PlainViews.group("BackButton", "Voltar", (kotlin.jvm.functions.Function0<Object>) () -> {
            ((app.loginflow.LoginFlowNavigator) navigator).navController.popBackStack();
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
