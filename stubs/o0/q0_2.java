// Stand-in: androidx.compose.foundation.layout.RowScope under the name o0.q0_2; a layout value name (LayoutValue is every one, see COMPOSE-UI-NOTES).
package o0;

public interface q0_2 {
}
