// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name app.compose.layout.ComposerHelpers; one link of their name chain, see COMPOSE-NOTES.
package app.compose.layout;

/**
 * Each field holds LayoutValue.named of its own field name, spelled exactly as the field is, in
 * both capitalized and lower-case forms.
 */
public interface ComposerHelpers extends layout.BoxPolicies {
    androidx.compose.ui.layout.LayoutValue Center = androidx.compose.ui.layout.LayoutValue.named("Center");
    androidx.compose.ui.layout.LayoutValue SpaceBetween = androidx.compose.ui.layout.LayoutValue.named("SpaceBetween");
    androidx.compose.ui.layout.LayoutValue Start = androidx.compose.ui.layout.LayoutValue.named("Start");
    androidx.compose.ui.layout.LayoutValue Top = androidx.compose.ui.layout.LayoutValue.named("Top");
    androidx.compose.ui.layout.LayoutValue center = androidx.compose.ui.layout.LayoutValue.named("center");
    androidx.compose.ui.layout.LayoutValue defaultArrangement = androidx.compose.ui.layout.LayoutValue.named("defaultArrangement");
    androidx.compose.ui.layout.LayoutValue spaceBetween = androidx.compose.ui.layout.LayoutValue.named("spaceBetween");
    androidx.compose.ui.layout.LayoutValue start = androidx.compose.ui.layout.LayoutValue.named("start");
    androidx.compose.ui.layout.LayoutValue startArrangement = androidx.compose.ui.layout.LayoutValue.named("startArrangement");
    androidx.compose.ui.layout.LayoutValue top = androidx.compose.ui.layout.LayoutValue.named("top");
}
