package surfaces;

import androidx.compose.ui.platform.PlainViews;

/** The Sofia elevated card surface app.ui.compose25.ComposeLambda kind 9 puts its content in: the content in a box. */
public final class ComposeUtilsKt {
    private ComposeUtilsKt() {
    }

    public static void ElevatedSurface(Object modifier, boolean enabled, Object colors, Object shape, Object border,
            Object elevation, Object content, Object composer, int changed, int defaults) {
        PlainViews.container(composer, modifier, false, () -> PlainViews.runContent(content, composer));
    }
}
