// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name layout.ArrangementSpacing; one link of their name chain, see COMPOSE-NOTES.
package layout;

public interface ArrangementSpacing extends layoutcore.MeasurePolicy2 {
}
