// Stand-in: androidx.compose.foundation.layout.Spacer composable (an empty View sized by its modifier),
// under the name layoutcore.Spacer; render(composer, modifier) as layout.Spacer does.
package layoutcore;

public final class Spacer {
    private Spacer() {
    }

    public static void render(Object composer, Object modifier) {
        androidx.compose.ui.platform.PlainViews.spacer(composer, modifier);
    }
}
