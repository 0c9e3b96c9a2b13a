// Stand-in: androidx.compose.ui.graphics.painter.Painter under the name painting.Painter (what painterResource gives); one link of the
// UiValue name chain (UiValueNames extends it, see COMPOSE-UI-NOTES).
package painting;

public interface Painter extends androidx.compose.ui.graphics.painter.Painter {
}
