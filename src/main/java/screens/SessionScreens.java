// App composable written from its caller (welbelio.WelbeLioContent, the social-name edit screen of the student profile,
// StudentProfileEditSocialNameFragment). Its body appears nowhere in the first commit, so it is a placeholder: the screen's
// title; the permission checker, profile edit/upload/dialog/form states and the view-model holder are carried only.
package screens;

import androidx.compose.ui.platform.PlainViews;

public final class SessionScreens {
    private SessionScreens() {
    }

    public static void showWelbeLio(Object permissionChecker, Object uiState, Object uploadState, Object dialogState,
            Object formState, Object viewModelHolder, Object composer, int changed) {
        PlainViews.text("Nome social", composer);
    }
}
