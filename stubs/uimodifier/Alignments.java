// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name uimodifier.Alignments; one link of their name chain, see COMPOSE-NOTES.
package uimodifier;

public interface Alignments extends modifier.Alignments {
}
