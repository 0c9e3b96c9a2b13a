// Stand-in: androidx.compose.foundation.layout.WindowInsets (an insets value) under the name o0.b_2; a layout value name (LayoutValue is every one, see COMPOSE-UI-NOTES).
package o0;

public interface b_2 {
}
