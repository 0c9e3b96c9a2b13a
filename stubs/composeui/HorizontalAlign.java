// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name composeui.HorizontalAlign; one link of their name chain, see COMPOSE-NOTES.
package composeui;

public interface HorizontalAlign extends app.ui.state3.PointAlignment {
}
