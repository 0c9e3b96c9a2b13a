// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name coroutine.Alignments; one link of their name chain, see COMPOSE-NOTES.
package coroutine;

public interface Alignments extends layouts.RowMeasurePolicy {
    androidx.compose.ui.layout.LayoutValue Center = androidx.compose.ui.layout.LayoutValue.named("Center");
    androidx.compose.ui.layout.LayoutValue Start = androidx.compose.ui.layout.LayoutValue.named("Start");
    androidx.compose.ui.layout.LayoutValue centerHorizontally = androidx.compose.ui.layout.LayoutValue.named("centerHorizontally");
    androidx.compose.ui.layout.LayoutValue centerVertically = androidx.compose.ui.layout.LayoutValue.named("centerVertically");
    androidx.compose.ui.layout.LayoutValue start = androidx.compose.ui.layout.LayoutValue.named("start");
    androidx.compose.ui.layout.LayoutValue topStart = androidx.compose.ui.layout.LayoutValue.named("topStart");
}
