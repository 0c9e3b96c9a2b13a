// Stand-in: androidx.compose.foundation.layout.WindowInsets under the short name o0.F_2 (NavigationBar's windowInsets argument); a layout value name (LayoutValue is every one, see COMPOSE-UI-NOTES).
package o0;

public interface F_2 {
}
