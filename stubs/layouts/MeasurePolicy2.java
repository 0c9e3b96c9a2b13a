// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name layouts.MeasurePolicy2; one link of their name chain, see COMPOSE-NOTES.
package layouts;

public interface MeasurePolicy2 extends layouts.BoxFactory {
}
