// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name measure.LayoutPolicy; one link of their name chain, see COMPOSE-NOTES.
package measure;

public interface LayoutPolicy extends layout.ArrangementSpec {
}
