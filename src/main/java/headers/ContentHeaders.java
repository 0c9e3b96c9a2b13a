// App composable written from its caller (app/dialog/WelbeTraScreens.showContentAsset: the learning object's header over
// its template background and text customization, with the description when it is shown). A plain placeholder: the first
// commit holds no body for it, so it draws nothing.
package headers;

public final class ContentHeaders {
    private ContentHeaders() {
    }

    public static void show(Object header, Object background, Object customization, boolean flag, Object a4,
            String description, Object a6, Object a7, Object composer, int changed, int defaults) {
    }
}
