// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name uicore.Alignments; one link of their name chain, see COMPOSE-NOTES.
package uicore;

public interface Alignments extends app.ui.state3.Alignments {
}
