// App content host composable: the given content in a vertical box, written from its callers (N50.s_2.d, f, l).
package containers;

import androidx.compose.ui.platform.PlainViews;

public final class ContentHost {
    private ContentHost() {
    }

    public static void Content(Object content, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> PlainViews.runContent(content, composer));
    }
}
