// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name app.layout.ComposerHelpers; one link of their name chain, see COMPOSE-NOTES.
package app.layout;

public interface ComposerHelpers extends app.layout.BoxFactory {
    androidx.compose.ui.layout.LayoutValue CENTER = androidx.compose.ui.layout.LayoutValue.named("CENTER");
    androidx.compose.ui.layout.LayoutValue TOP = androidx.compose.ui.layout.LayoutValue.named("TOP");
    androidx.compose.ui.layout.LayoutValue start = androidx.compose.ui.layout.LayoutValue.named("start");
    androidx.compose.ui.layout.LayoutValue top = androidx.compose.ui.layout.LayoutValue.named("top");
}
