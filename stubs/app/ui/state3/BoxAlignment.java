// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name app.ui.state3.BoxAlignment; one link of their name chain, see COMPOSE-NOTES.
package app.ui.state3;

public interface BoxAlignment extends layouts.HorizontalArrangement {
}
