// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name app.ui.layout.ComposerHelpers; one link of their name chain, see COMPOSE-NOTES.
package app.ui.layout;

public interface ComposerHelpers extends layouts.RowPolicy {
    androidx.compose.ui.layout.LayoutValue top = androidx.compose.ui.layout.LayoutValue.named("top");
}
