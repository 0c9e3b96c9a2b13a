// Stand-in: androidx.compose.foundation.layout.WindowInsets under the name o0.y0_2; a layout value name (LayoutValue is every one, see COMPOSE-UI-NOTES).
package o0;

public interface y0_2 {
}
