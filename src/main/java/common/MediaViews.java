// App composable written from its caller (SofiaComposableLambda kind 5): a media card that runs onClick when tapped;
// drawn as plain views (README); background and the unused flags are styling the plain views do not paint.
package common;

import androidx.compose.ui.platform.PlainViews;
import media.MediaContent;

public final class MediaViews {
    private MediaViews() {
    }

    public static void mediaCard(MediaContent content, boolean compact, long background, int elevation, Object onClick,
            Object composer, int changed, int defaults) {
        String title = content == null || content.title == null ? "" : content.title;
        PlainViews.group("Card", title, onClick, composer);
    }
}
