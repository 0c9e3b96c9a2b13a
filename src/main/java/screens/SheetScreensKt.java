// App composable written from its caller (app/session11/ComposeLambda tag 2): a sheet header -- the title and a close
// button running onDismiss; plain views (README); the colour is not painted.
package screens;

import androidx.compose.ui.platform.PlainViews;

public final class SheetScreensKt {
    private SheetScreensKt() {
    }

    public static void SheetHeader(Object modifier, String title, long color, Object onDismiss, Object composer, int changed) {
        PlainViews.container(composer, modifier, true, () -> {
            PlainViews.text(title == null ? "" : title, composer);
            PlainViews.group("IconButton", "x", onDismiss, composer);
        });
    }
}
