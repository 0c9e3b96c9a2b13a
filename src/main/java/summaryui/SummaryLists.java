// App composable written from its caller (SofiaComposableLambda kind 19): a summary list, one text per item; drawn as
// plain views (README).
package summaryui;

import androidx.compose.ui.platform.PlainViews;

public final class SummaryLists {
    private SummaryLists() {
    }

    public static void summaryList(java.util.List items, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            if (items != null) for (Object item : items) PlainViews.text(String.valueOf(item), composer);
        });
    }
}
