// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name rowcolumn.Arrangements; one link of their name chain, see COMPOSE-NOTES.
package rowcolumn;

public interface Arrangements extends rowcolumn.RowMeasurePolicy {
    androidx.compose.ui.layout.LayoutValue center = androidx.compose.ui.layout.LayoutValue.named("center");
    androidx.compose.ui.layout.LayoutValue spaceBetween = androidx.compose.ui.layout.LayoutValue.named("spaceBetween");
    androidx.compose.ui.layout.LayoutValue spaceEvenly = androidx.compose.ui.layout.LayoutValue.named("spaceEvenly");
    androidx.compose.ui.layout.LayoutValue start = androidx.compose.ui.layout.LayoutValue.named("start");
    androidx.compose.ui.layout.LayoutValue top = androidx.compose.ui.layout.LayoutValue.named("top");
}
