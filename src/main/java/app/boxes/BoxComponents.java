// App composable that app.image.ImageHolderLambda calls under app.boxes.BoxComponents, written from its caller:
// the plain box (the other container beside app.schema.UiComponents.showRoundedBox) around the given content.
package app.boxes;

import androidx.compose.ui.platform.PlainViews;

public final class BoxComponents {
    private BoxComponents() {
    }

    /** The content, composed inside one container laid out with the modifier. */
    public static void showBox(Object modifier, Object content, Object composer, int changed, int defaults) {
        PlainViews.container(composer, modifier, false, () -> {
            if (content != null) PlainViews.runContent(content, composer);
        });
    }
}
