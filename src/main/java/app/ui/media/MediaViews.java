// App composable written from its caller (app.compose.draw.ModuleNode kind 4, which nothing constructs): a media source's image
// under a modifier, with its alignment and content scale; drawn as the plain image placeholder (the frame is not decoded).
package app.ui.media;

import androidx.compose.ui.platform.PlainViews;

public final class MediaViews {
    private MediaViews() {
    }

    public static void image(Object modifier, Object source, Object alignment, Object contentScale, Object composer, int changed) {
        PlainViews.icon(modifier, composer);
    }
}
