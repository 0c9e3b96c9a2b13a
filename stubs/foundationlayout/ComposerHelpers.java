// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name foundationlayout.ComposerHelpers; one link of their name chain, see COMPOSE-NOTES.
package foundationlayout;

public interface ComposerHelpers {
    /** Arrangement.Top (a column's default arrangement). */
    androidx.compose.ui.layout.LayoutValue defaultArrangement = androidx.compose.ui.layout.LayoutValue.named("defaultArrangement");
}
