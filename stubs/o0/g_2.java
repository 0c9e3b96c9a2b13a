// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under the name o0.g_2; a layout value name (LayoutValue is every one, see COMPOSE-UI-NOTES).
package o0;

public interface g_2 {
}
