// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name layout.MeasurePolicy2; one link of their name chain, see COMPOSE-NOTES.
package layout;

public interface MeasurePolicy2 extends layout.ColumnLayout {
}
