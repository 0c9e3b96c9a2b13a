// App composable written from its caller (app/lesson/ui2/AppSpotlightContent, which nothing constructs): the first commit holds no body for it; it composes nothing.
package app.image;

import app.image.size.Size2;

public final class ImageComposables {
    private ImageComposables() {
    }

    public static void renderBitmapImage(coroutine.Modifier2 modifier, String text, Size2 size, Object content, Object composer, int changed) {
    }
}
