// Stand-in: androidx.compose.foundation.layout.WindowInsets under the made-up name layout.TaskOwner (ModalDrawerSheet's windowInsets argument); a layout value name (LayoutValue is every one, see COMPOSE-UI-NOTES).
package layout;

public interface TaskOwner {
}
