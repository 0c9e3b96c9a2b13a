// App composable written from its caller (app.ui.content3.ComposeLambdaWrapper variant 3, the restart lambda that re-calls
// it): a publication's info row, renderPublicationInfo(modifier, title, subtitle, enabled, onClick, composer, changed). Its
// body appears nowhere in the first commit, so it is a plain placeholder: the title as a button that runs onClick while
// enabled, and the subtitle below it.
package app.ui.publication;

import androidx.compose.ui.platform.PlainViews;

public final class PublicationInfoViews {
    private PublicationInfoViews() {
    }

    public static void renderPublicationInfo(Object modifier, String title, String subtitle, boolean enabled, Object onClick,
            Object composer, int changed) {
        PlainViews.container(composer, modifier, false, () -> {
            PlainViews.group("TextButton", String.valueOf(title), enabled ? onClick : null, composer);
            if (subtitle != null) PlainViews.text(subtitle, composer);
        });
    }
}
