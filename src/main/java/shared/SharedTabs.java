// App pieces written from their caller (SofiaComposableLambda): the back button's label resource and a tab row's
// indicator under the selected tab, drawn as plain views (README).
package shared;

import androidx.compose.ui.platform.PlainViews;
import app.resources.model.H_2;

public final class SharedTabs {
    private SharedTabs() {
    }

    public static H_2 backLabel() {
        return new H_2("string:back", "back", java.util.Collections.emptySet());
    }

    /** tabIndicator(tabPositions, state, composer, changed): a bar under the selected tab. */
    public static void tabIndicator(java.util.List tabPositions, tabs.TabState state, Object composer, int changed) {
        PlainViews.spacer(composer, null);
    }
}
