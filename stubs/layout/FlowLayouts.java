// Stand-in: compose foundation's FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, ...,
// content) under the made-up name layout.FlowLayouts (caller app.action.CourseHomeComposer's offer card): a horizontal
// plain-view container whose content runs with a FlowRowScope (androidx.compose.ui.layout.LayoutValue implements it).
package layout;

import androidx.compose.ui.platform.PlainViews;

public final class FlowLayouts {
    private FlowLayouts() {
    }

    public static void FlowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int defaults) {
        PlainViews.container(composer, modifier, true, () -> PlainViews.runContent(content, composer));
    }
}
