// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name foundation.MeasurePolicy; one link of their name chain, see COMPOSE-NOTES.
package foundation;

public interface MeasurePolicy extends app.layout.VerticalArrangement {
}
