// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name layout.SpacedArrangement; one link of their name chain, see COMPOSE-NOTES.
package layout;

public interface SpacedArrangement extends app.compose.layout.ComposerHelpers {
}
