// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name modifiers.VerticalAlignment; one link of their name chain, see COMPOSE-NOTES.
package modifiers;

public interface VerticalAlignment extends rowcolumn.ColumnMeasure {
}
