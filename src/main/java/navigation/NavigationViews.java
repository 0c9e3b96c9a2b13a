// App class written from its caller (app/compose/screens/SofiaContentLambda, variant 27): a section container running its content
// in a column; drawn as plain views (README).
package navigation;

import androidx.compose.ui.platform.PlainViews;

public final class NavigationViews {
    private NavigationViews() {
    }

    public static void SectionContainer(Object content, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> PlainViews.runContent(content, composer));
    }
}
