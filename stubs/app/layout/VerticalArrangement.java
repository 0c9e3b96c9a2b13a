// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name app.layout.VerticalArrangement; one link of their name chain, see COMPOSE-NOTES.
package app.layout;

public interface VerticalArrangement extends androidx.compose.foundation.layout.ColumnKt {
}
