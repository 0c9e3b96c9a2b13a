// Stand-in: androidx.compose.foundation.layout.RowScope (a Button's content scope) under the made-up name
// layoutscope.ButtonContentScope; a layout value name (LayoutValue is every one, see COMPOSE-UI-NOTES).
package layoutscope;

public interface ButtonContentScope {
}
