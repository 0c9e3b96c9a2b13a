// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name app.ui.state3.ComposeAlignment; one link of their name chain, see COMPOSE-NOTES.
package app.ui.state3;

public interface ComposeAlignment extends coroutine.PositionAlignment {
    androidx.compose.ui.layout.LayoutValue CENTER = androidx.compose.ui.layout.LayoutValue.named("CENTER");
    androidx.compose.ui.layout.LayoutValue CENTER_VERTICALLY = androidx.compose.ui.layout.LayoutValue.named("CENTER_VERTICALLY");
    androidx.compose.ui.layout.LayoutValue START = androidx.compose.ui.layout.LayoutValue.named("START");
}
