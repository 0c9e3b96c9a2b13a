// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name app.ui.state3.AlignmentCompanion; one link of their name chain, see COMPOSE-NOTES.
package app.ui.state3;

public interface AlignmentCompanion extends foundation.ColumnPolicies {
    androidx.compose.ui.layout.LayoutValue start = androidx.compose.ui.layout.LayoutValue.named("start");
}
