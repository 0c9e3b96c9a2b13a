// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name layouts.Arrangements; one link of their name chain, see COMPOSE-NOTES.
package layouts;

/**
 * Each field is a LayoutValue.named value under its own field name; spacedBy hands its argument to
 * LayoutValue.call.
 */
public interface Arrangements extends layouts.BoxAlignment {
    androidx.compose.ui.layout.LayoutValue COLUMN_TOP = androidx.compose.ui.layout.LayoutValue.named("COLUMN_TOP");
    androidx.compose.ui.layout.LayoutValue ROW_SPACED = androidx.compose.ui.layout.LayoutValue.named("ROW_SPACED");
    androidx.compose.ui.layout.LayoutValue ROW_START = androidx.compose.ui.layout.LayoutValue.named("ROW_START");
    androidx.compose.ui.layout.LayoutValue horizontalDefault = androidx.compose.ui.layout.LayoutValue.named("horizontalDefault");
    androidx.compose.ui.layout.LayoutValue start = androidx.compose.ui.layout.LayoutValue.named("start");
    androidx.compose.ui.layout.LayoutValue top = androidx.compose.ui.layout.LayoutValue.named("top");
    androidx.compose.ui.layout.LayoutValue verticalDefault = androidx.compose.ui.layout.LayoutValue.named("verticalDefault");

    static androidx.compose.ui.layout.LayoutValue spacedBy(Object a0) {
        return androidx.compose.ui.layout.LayoutValue.call("spacedBy", a0);
    }
}
