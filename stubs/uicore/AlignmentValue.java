// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name uicore.AlignmentValue; one link of their name chain, see COMPOSE-NOTES.
package uicore;

public interface AlignmentValue extends rowcolumn.HorizontalArrangement {
}
