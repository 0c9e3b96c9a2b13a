// Stand-in: Compose's BiasAlignment.Vertical (a vertical alignment value), under the name coroutine.BiasAlignmentVertical; one
// link of the layout values' name chain, see COMPOSE-NOTES (androidx.compose.ui.layout.LayoutValue is every name).
package coroutine;

public interface BiasAlignmentVertical {
}
