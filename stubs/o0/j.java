// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under the name o0.j; a layout value name (LayoutValue is every one, see COMPOSE-UI-NOTES).
package o0;

public interface j {
}
