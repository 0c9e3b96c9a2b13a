// App composable written from its caller (app/dialog/WelbeTraScreens.showContentAsset: the learning object's header over
// its template background and text customization, with the description when it is shown: the template's header text
// when the object has a template image). The first commit holds no body for it; drawn from what it is handed: the header
// and the description, each when there is one (app.welbetra.WelbeTraUI.header, which the caller hands as the header, is
// set by nothing, so only a shown description draws).
package headers;

public final class ContentHeaders {
    private ContentHeaders() {
    }

    public static void show(Object header, Object background, Object customization, boolean flag, Object a4,
            String description, Object a6, Object a7, Object composer, int changed, int defaults) {
        if (header != null) androidx.compose.ui.platform.PlainViews.text(header.toString(), composer);
        if (description != null) androidx.compose.ui.platform.PlainViews.text(description, composer);
    }
}
