// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name foundation.EmptyMeasurePolicy; one link of their name chain, see COMPOSE-NOTES.
package foundation;

public interface EmptyMeasurePolicy extends layouts.ArrangementVertical {
    androidx.compose.ui.layout.LayoutValue INSTANCE = androidx.compose.ui.layout.LayoutValue.named("EmptyMeasurePolicy");
}
