// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name foundationlayout.MeasurePolicy2; one link of their name chain, see COMPOSE-NOTES.
package foundationlayout;

public interface MeasurePolicy2 {
}
