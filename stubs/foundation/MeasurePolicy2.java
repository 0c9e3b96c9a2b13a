// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name foundation.MeasurePolicy2; one link of their name chain, see COMPOSE-NOTES.
package foundation;

public interface MeasurePolicy2 extends app.compose.layout.BoxAlignment {
}
