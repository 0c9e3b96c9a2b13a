// Stand-in: foundation.layout ColumnMeasurePolicy (a type) under the made-up name o0.ColumnMeasurePolicy; LayoutValue is it (LayoutValueNames extends it), see COMPOSE-NOTES.
package o0;

public interface ColumnMeasurePolicy {
}
