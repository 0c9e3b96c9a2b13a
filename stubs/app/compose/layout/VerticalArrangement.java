// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name app.compose.layout.VerticalArrangement; one link of their name chain, see COMPOSE-NOTES.
package app.compose.layout;

public interface VerticalArrangement extends layout.HorizontalOrVerticalArrangement {
}
