// Stand-in: androidx.compose.foundation.layout.WindowInsets under the name o0.e0_2 (as BottomSheetDefaults.windowInsets gives it); a layout value name (LayoutValue is every one, see COMPOSE-UI-NOTES).
package o0;

public interface e0_2 {
}
