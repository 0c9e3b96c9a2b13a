// App composable written from its caller (an animated banner): the banner's message; drawn as plain views (README).
package banner;

import androidx.compose.ui.platform.PlainViews;

public final class Banners {
    private Banners() {
    }

    public static void banner(String message, Object composer, int changed) {
        PlainViews.container(composer, null, true, () -> PlainViews.text(message == null ? "" : message, composer));
    }
}
