// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name modifiers.AlignmentSet; one link of their name chain, see COMPOSE-NOTES.
package modifiers;

public interface AlignmentSet extends modifier.CornerAlignment {
    androidx.compose.ui.layout.LayoutValue centerHorizontally = androidx.compose.ui.layout.LayoutValue.named("centerHorizontally");
    androidx.compose.ui.layout.LayoutValue topStart = androidx.compose.ui.layout.LayoutValue.named("topStart");
}
