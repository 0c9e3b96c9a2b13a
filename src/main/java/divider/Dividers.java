// A horizontal divider (thickness, ..., color, composer, modifier), written from its caller app.screens2.ComposeScreenContent.
package divider;

import androidx.compose.ui.platform.PlainViews;

public final class Dividers {
    private Dividers() {
    }

    public static void dividerBar(float thickness, int changed, int defaults, long color, Object composer, Object modifier) {
        PlainViews.group("Divider", modifier, composer);
    }
}
