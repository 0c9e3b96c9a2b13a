// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name coroutine.AlignmentDefaults; one link of their name chain, see COMPOSE-NOTES.
package coroutine;

/**
 * Each constant is a LayoutValue built only from its name; Compose's alignments carry biases that
 * place content.
 */
public interface AlignmentDefaults extends app.ui.layout.RowMeasurePolicy {
    androidx.compose.ui.layout.LayoutValue START = androidx.compose.ui.layout.LayoutValue.named("START");
    androidx.compose.ui.layout.LayoutValue TOP = androidx.compose.ui.layout.LayoutValue.named("TOP");
    androidx.compose.ui.layout.LayoutValue TOP_START = androidx.compose.ui.layout.LayoutValue.named("TOP_START");
    androidx.compose.ui.layout.LayoutValue centerHorizontally = androidx.compose.ui.layout.LayoutValue.named("centerHorizontally");
    androidx.compose.ui.layout.LayoutValue centerVertically = androidx.compose.ui.layout.LayoutValue.named("centerVertically");
    androidx.compose.ui.layout.LayoutValue start = androidx.compose.ui.layout.LayoutValue.named("start");
    androidx.compose.ui.layout.LayoutValue topStart = androidx.compose.ui.layout.LayoutValue.named("topStart");
}
