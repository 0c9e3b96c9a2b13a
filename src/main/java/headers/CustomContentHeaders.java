// App composable written from its caller (app/dialog/WelbeTraScreens.showContentAsset: the header of a learning object
// without a template image, over its text customization). A plain placeholder: the first commit holds no body for it, so
// it draws nothing.
package headers;

public final class CustomContentHeaders {
    private CustomContentHeaders() {
    }

    public static void show(Object welbeTraUI, Object customization, Object composer, int changed) {
    }
}
