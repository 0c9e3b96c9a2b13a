// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name a1.i_2; one link of their name chain, see COMPOSE-NOTES.
package a1;

public interface i_2 extends layouts.RowMeasurePolicies {
}
