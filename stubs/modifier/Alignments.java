// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name modifier.Alignments; one link of their name chain, see COMPOSE-NOTES.
package modifier;

public interface Alignments extends modifier.VerticalAlignment {
    androidx.compose.ui.layout.LayoutValue START = androidx.compose.ui.layout.LayoutValue.named("START");
    androidx.compose.ui.layout.LayoutValue center = androidx.compose.ui.layout.LayoutValue.named("center");
    androidx.compose.ui.layout.LayoutValue centerHorizontally = androidx.compose.ui.layout.LayoutValue.named("centerHorizontally");
    androidx.compose.ui.layout.LayoutValue centerVertically = androidx.compose.ui.layout.LayoutValue.named("centerVertically");
    androidx.compose.ui.layout.LayoutValue start = androidx.compose.ui.layout.LayoutValue.named("start");
    androidx.compose.ui.layout.LayoutValue top = androidx.compose.ui.layout.LayoutValue.named("top");
    androidx.compose.ui.layout.LayoutValue topStart = androidx.compose.ui.layout.LayoutValue.named("topStart");
}
