// App composable written from its caller (app/ui/lambdas/ImageLoaderLambda's default kind, which nothing constructs: a
// sized label of a text in a colour): the plainest form of what the arguments show -- the text.
package components;

import androidx.compose.ui.platform.PlainViews;

public final class LabelComponents {
    private LabelComponents() {
    }

    public static void SizedLabel(Object size, String text, long color, Object tint, Object composer, int changed, int defaults) {
        PlainViews.text(text == null ? "" : text, composer);
    }
}
