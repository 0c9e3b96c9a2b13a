// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name composeui.UiAlignments; one link of their name chain, see COMPOSE-NOTES.
package composeui;

public interface UiAlignments extends composeui.BiasAlign {
    androidx.compose.ui.layout.LayoutValue center = androidx.compose.ui.layout.LayoutValue.named("center");
    androidx.compose.ui.layout.LayoutValue centerHorizontally = androidx.compose.ui.layout.LayoutValue.named("centerHorizontally");
    androidx.compose.ui.layout.LayoutValue centerVertically = androidx.compose.ui.layout.LayoutValue.named("centerVertically");
    androidx.compose.ui.layout.LayoutValue start = androidx.compose.ui.layout.LayoutValue.named("start");
    androidx.compose.ui.layout.LayoutValue top = androidx.compose.ui.layout.LayoutValue.named("top");
    androidx.compose.ui.layout.LayoutValue topStart = androidx.compose.ui.layout.LayoutValue.named("topStart");
}
