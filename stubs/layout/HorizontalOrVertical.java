// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name layout.HorizontalOrVertical; one link of their name chain, see COMPOSE-NOTES.
package layout;

public interface HorizontalOrVertical extends layout.RowColumnMeasurePolicy {
}
