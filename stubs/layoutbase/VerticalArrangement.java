// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name layoutbase.VerticalArrangement; one link of their name chain, see COMPOSE-NOTES.
package layoutbase;

public interface VerticalArrangement extends app.layout.LayoutAlignment {
}
