// Stand-in: Compose animation's fadeIn(animationSpec, initialAlpha) / fadeOut(animationSpec) with defaults masks under the made-up
// name enterexit.EnterExit. The plain views do not animate, so each is a named value that AnimatedVisibility receives and ignores.
package enterexit;

public final class EnterExit {
    private EnterExit() {
    }

    public static androidx.compose.ui.graphics.UiValue fadeIn(Object animationSpec, float initialAlpha, int mask) {
        return new androidx.compose.ui.graphics.UiValue("fadeIn", initialAlpha);
    }

    public static androidx.compose.ui.graphics.UiValue fadeOut(Object animationSpec, int mask) {
        return new androidx.compose.ui.graphics.UiValue("fadeOut");
    }
}
