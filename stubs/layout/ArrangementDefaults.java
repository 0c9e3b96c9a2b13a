// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name layout.ArrangementDefaults; one link of their name chain, see COMPOSE-NOTES.
package layout;

public interface ArrangementDefaults extends composeui.VerticalAlign {
    androidx.compose.ui.layout.LayoutValue columnArrangement = androidx.compose.ui.layout.LayoutValue.named("columnArrangement");
}
