// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name androidx.compose.ui.layout.MeasurePolicy; one link of their name chain, see COMPOSE-NOTES.
package androidx.compose.ui.layout;

public interface MeasurePolicy extends app.compose.measure.MeasurePolicy2 {
}
