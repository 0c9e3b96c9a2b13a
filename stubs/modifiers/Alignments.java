// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name modifiers.Alignments; one link of their name chain, see COMPOSE-NOTES.
package modifiers;

public interface Alignments extends foundation.BoxFactory {
    androidx.compose.ui.layout.LayoutValue centerVertically = androidx.compose.ui.layout.LayoutValue.named("centerVertically");
    androidx.compose.ui.layout.LayoutValue forBox = androidx.compose.ui.layout.LayoutValue.named("forBox");
    androidx.compose.ui.layout.LayoutValue forColumn = androidx.compose.ui.layout.LayoutValue.named("forColumn");
    androidx.compose.ui.layout.LayoutValue forRow = androidx.compose.ui.layout.LayoutValue.named("forRow");
    androidx.compose.ui.layout.LayoutValue topCenter = androidx.compose.ui.layout.LayoutValue.named("topCenter");
    androidx.compose.ui.layout.LayoutValue topStart = androidx.compose.ui.layout.LayoutValue.named("topStart");
}
