// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name foundation.Arrangements; one link of their name chain, see COMPOSE-NOTES.
package foundation;

public interface Arrangements extends app.compose.layout.RowMeasurePolicy {
    androidx.compose.ui.layout.LayoutValue Start = androidx.compose.ui.layout.LayoutValue.named("Start");
    androidx.compose.ui.layout.LayoutValue Top = androidx.compose.ui.layout.LayoutValue.named("Top");
    androidx.compose.ui.layout.LayoutValue spaceBetween = androidx.compose.ui.layout.LayoutValue.named("spaceBetween");
    androidx.compose.ui.layout.LayoutValue start = androidx.compose.ui.layout.LayoutValue.named("start");
    androidx.compose.ui.layout.LayoutValue top = androidx.compose.ui.layout.LayoutValue.named("top");
}
