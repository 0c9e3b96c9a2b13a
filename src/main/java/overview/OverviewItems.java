// App composable written from its caller (SofiaComposableLambda kind 14): an overview item, title over value; drawn as
// plain views (README).
package overview;

import androidx.compose.ui.platform.PlainViews;
import overviewmodel.OverviewData;

public final class OverviewItems {
    private OverviewItems() {
    }

    public static void overviewItem(OverviewData data, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.text(data.title == null ? "" : data.title, composer);
            PlainViews.text(data.value == null ? "" : data.value, composer);
        });
    }
}
