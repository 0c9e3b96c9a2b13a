// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name layoutpolicy.Arrangements; one link of their name chain, see COMPOSE-NOTES.
package layoutpolicy;

public interface Arrangements {
    androidx.compose.ui.layout.LayoutValue top = androidx.compose.ui.layout.LayoutValue.named("top");
    androidx.compose.ui.layout.LayoutValue start = androidx.compose.ui.layout.LayoutValue.named("start");
    androidx.compose.ui.layout.LayoutValue end = androidx.compose.ui.layout.LayoutValue.named("end");
    androidx.compose.ui.layout.LayoutValue center = androidx.compose.ui.layout.LayoutValue.named("center");
    androidx.compose.ui.layout.LayoutValue spaceBetween = androidx.compose.ui.layout.LayoutValue.named("spaceBetween");
}
