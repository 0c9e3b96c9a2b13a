// App composable written from its caller app/password/ScreenContentLambda (kind 0, the new-password screen's footer,
// below the weighted spacer): it is handed the screen's onNavigateToTalkToUs, so it is the "doubts? talk to us" footer of
// the password screens, drawn with the login feature's own texts (feature_login_password_screen_doubts and
// feature_login_password_screen_talk_to_us, strings.CompanyResponsibleWrapper 16 and 23); the link runs the callback.
package loading;

import androidx.compose.ui.platform.PlainViews;

public final class LoadingOverlay {
    private LoadingOverlay() {
    }

    public static void show(Object onTalkToUs, Object composer, Object changed) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.text(text(16, composer), composer);
            PlainViews.group("TextButton", text(23, composer), onTalkToUs, composer);
        });
    }

    private static String text(int kind, Object composer) {
        return resourcescreens.ResourceComposables.stringOf(new strings.CompanyResponsibleWrapper(kind).invoke(), composer, 0);
    }
}
