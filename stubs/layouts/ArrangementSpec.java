// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name layouts.ArrangementSpec; one link of their name chain, see COMPOSE-NOTES.
package layouts;

public interface ArrangementSpec extends rowcolumn.RowMeasure {
}
