// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name foundation.ComposerHelpers; one link of their name chain, see COMPOSE-NOTES.
package foundation;

public interface ComposerHelpers extends o0.e_2 {
    androidx.compose.ui.layout.LayoutValue Top = androidx.compose.ui.layout.LayoutValue.named("Top");
    androidx.compose.ui.layout.LayoutValue horizontal = androidx.compose.ui.layout.LayoutValue.named("horizontal");
    androidx.compose.ui.layout.LayoutValue vertical = androidx.compose.ui.layout.LayoutValue.named("vertical");
    androidx.compose.ui.layout.LayoutValue verticalArrangement = androidx.compose.ui.layout.LayoutValue.named("verticalArrangement");
}
