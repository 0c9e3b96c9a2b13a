// App composable content lambda, written from where it is built
// (app/diagnostics/ErrorReportUtilsKt.expandableCard, kind 0: new JR.ExpandableReportCardContent(header, expanded, content, 0), the card's
// content): the header slot, and below it the content slot while the card is expanded.
package JR;

import androidx.compose.ui.platform.PlainViews;

public final class ExpandableReportCardContent extends app.compose.placeholder.PlaceholderContent {
    public final Object header;
    public final boolean expanded;
    public final Object content;
    public final int kind;

    public ExpandableReportCardContent(Object header, boolean expanded, Object content, int kind) {
        this.header = header;
        this.expanded = expanded;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.runContent(header, composer);
            if (expanded) {
                PlainViews.runContent(content, composer);
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
