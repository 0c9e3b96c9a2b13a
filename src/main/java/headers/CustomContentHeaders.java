// App composable written from its caller (app/dialog/WelbeTraScreens.showContentAsset: the header of a learning object
// whose text customization uses another theme than the default, over that customization). The first commit holds no body
// for it; drawn from what it is handed: the object's header when it has one (app.welbetra.WelbeTraUI.header, which
// nothing sets, so it draws nothing for a served object).
package headers;

public final class CustomContentHeaders {
    private CustomContentHeaders() {
    }

    public static void show(Object welbeTraUI, Object customization, Object composer, int changed) {
        Object header = ((app.welbetra.WelbeTraUI) welbeTraUI).header;
        if (header != null) androidx.compose.ui.platform.PlainViews.text(header.toString(), composer);
    }
}
