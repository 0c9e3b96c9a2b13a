// Stand-in: androidx.compose.foundation.layout.WindowInsets under the name o0.y0_2; a layout value name (LayoutValue is every one, see COMPOSE-UI-NOTES).
// Its sides: a = getLeft(density, layoutDirection), c = getTop(density), d = getRight(density, layoutDirection), b = getBottom(density), in px.
// The plain views sit inside the window's own inset handling, so an inset value adds nothing on any side here.
package o0;

public interface y0_2 {
    default int a(Object density, Object layoutDirection) {
        return 0;
    }

    default int b(Object density) {
        return 0;
    }

    default int c(Object density) {
        return 0;
    }

    default int d(Object density, Object layoutDirection) {
        return 0;
    }
}
