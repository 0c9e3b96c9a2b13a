// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name composeui.VerticalAlignment; one link of their name chain, see COMPOSE-NOTES.
package composeui;

public interface VerticalAlignment extends layout.StartArrangement {
}
