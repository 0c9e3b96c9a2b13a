// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name layouts.HorizontalOrVerticalArrangement; one link of their name chain, see COMPOSE-NOTES.
package layouts;

public interface HorizontalOrVerticalArrangement extends app.compose.layout.Arrangements {
}
