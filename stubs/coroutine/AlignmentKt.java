// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name coroutine.AlignmentKt; one link of their name chain, see COMPOSE-NOTES.
package coroutine;

public interface AlignmentKt extends uicore.AlignmentValue {
    androidx.compose.ui.layout.LayoutValue START = androidx.compose.ui.layout.LayoutValue.named("START");
}
