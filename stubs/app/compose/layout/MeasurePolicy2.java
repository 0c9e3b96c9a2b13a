// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name app.compose.layout.MeasurePolicy2; one link of their name chain, see COMPOSE-NOTES.
package app.compose.layout;

public interface MeasurePolicy2 extends app.layout.MeasurePolicy {
}
