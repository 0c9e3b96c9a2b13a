// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name measure.LayoutMeasurePolicy; one link of their name chain, see COMPOSE-NOTES.
package measure;

public interface LayoutMeasurePolicy extends layouts.BoxLayouts {
}
