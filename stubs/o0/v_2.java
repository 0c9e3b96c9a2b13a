// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name o0.v_2; one link of their name chain, see COMPOSE-NOTES.
package o0;

public interface v_2 extends measure.MeasurePolicy {
}
