// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under the made-up name layout.ButtonShape; a layout value name (LayoutValue is every one, see COMPOSE-UI-NOTES).
package layout;

public interface ButtonShape {
}
