// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name layout.ComposerHelpersAlias; one link of their name chain, see COMPOSE-NOTES.
package layout;

public interface ComposerHelpersAlias extends coroutine.AlignmentHorizontal {
    androidx.compose.ui.layout.LayoutValue defaultArrangement = androidx.compose.ui.layout.LayoutValue.named("defaultArrangement");
}
