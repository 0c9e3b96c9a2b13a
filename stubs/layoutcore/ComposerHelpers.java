// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name layoutcore.ComposerHelpers; one link of their name chain, see COMPOSE-NOTES.
package layoutcore;

public interface ComposerHelpers extends app.layout.BoxAlignment {
    androidx.compose.ui.layout.LayoutValue CENTER = androidx.compose.ui.layout.LayoutValue.named("CENTER");
    androidx.compose.ui.layout.LayoutValue TOP = androidx.compose.ui.layout.LayoutValue.named("TOP");
    androidx.compose.ui.layout.LayoutValue top = androidx.compose.ui.layout.LayoutValue.named("top");
}
