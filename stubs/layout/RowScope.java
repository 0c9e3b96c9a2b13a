// Stand-in: androidx.compose.foundation.layout.RowScope under the made-up name layout.RowScope; a layout value name (LayoutValue is every one, see COMPOSE-UI-NOTES).
package layout;

public interface RowScope {
}
