// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name layoutbase.Arrangements; one link of their name chain, see COMPOSE-NOTES.
package layoutbase;

public interface Arrangements extends modifiers.AlignmentSet {
    androidx.compose.ui.layout.LayoutValue spaceBetween = androidx.compose.ui.layout.LayoutValue.named("spaceBetween");
    androidx.compose.ui.layout.LayoutValue start = androidx.compose.ui.layout.LayoutValue.named("start");
    androidx.compose.ui.layout.LayoutValue top = androidx.compose.ui.layout.LayoutValue.named("top");

    static androidx.compose.ui.layout.LayoutValue spacedBy(Object a0) {
        return androidx.compose.ui.layout.LayoutValue.call("spacedBy", a0);
    }
}
