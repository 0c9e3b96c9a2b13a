// Stand-in: R8 outlines of Compose animation under the made-up name components.Transitions: an expand-and-fade-in enter transition
// and its exit counterpart. The plain views do not animate, so each is a named value that AnimatedVisibility
// receives and ignores.
package components;

public final class Transitions {
    private Transitions() {
    }

    public static androidx.compose.ui.graphics.UiValue enter(int delay, int mask, int durationMillis, Object composer) {
        return new androidx.compose.ui.graphics.UiValue("enterTransition", delay, durationMillis);
    }

    public static androidx.compose.ui.graphics.UiValue exit(int first, int second, int mask, Object composer) {
        return new androidx.compose.ui.graphics.UiValue("exitTransition", first, second);
    }
}
