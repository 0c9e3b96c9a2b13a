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
}
