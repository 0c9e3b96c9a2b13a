// App section header composable (title over description), written from its caller N50.s_2.a.
package headers;

import androidx.compose.ui.platform.PlainViews;

public final class HeaderComposables {
    private HeaderComposables() {
    }

    public static void SectionHeader(int changed, int defaults, Object composer, String title, String description) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.text(title, composer);
            PlainViews.text(description, composer);
        });
    }

    // The (changed, composer, action, text) form composable/ActionLambda's kind 1 restarts: no host registers that kind and
    // its body appears nowhere in the first commit, so this form is a plain placeholder that draws nothing.
    public static void SectionHeader(int changed, Object composer, Object action, String text) {
    }

    /** The same header in the (title, subtitle, composer, changed) form screens/ComposeHelpers calls. */
    public static void TitleSubtitleHeader(String title, String subtitle, Object composer, int changed) {
        SectionHeader(changed, 0, composer, title, subtitle);
    }
}
