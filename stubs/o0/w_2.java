// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name o0.w_2; one link of their name chain, see COMPOSE-NOTES.
package o0;

public interface w_2 extends o0.q_2 {
    androidx.compose.ui.layout.LayoutValue a = androidx.compose.ui.layout.LayoutValue.named("ColumnScope");
}
