// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name app.measure.MeasurePolicy; one link of their name chain, see COMPOSE-NOTES.
package app.measure;

public interface MeasurePolicy extends layoutcore.BoxFactory {
}
