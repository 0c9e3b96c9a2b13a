// Stand-in: androidx.compose.ui.res.StringResources_androidKt (stringResource, read from the composition context), under the name strings.StringResources.
package strings;

public final class StringResources {
    private StringResources() {
    }

    /** stringResource(id). */
    public static String getString(Object a0, Object a1) {
        return androidx.compose.ui.platform.PlainViews.string(a0, a1);
    }

    /** stringResource(id). */
    public static String string(Object a0, Object a1) {
        return androidx.compose.ui.platform.PlainViews.string(a0, a1);
    }

    /** stringResource(id). */
    public static String stringResource(Object a0, Object a1) {
        return androidx.compose.ui.platform.PlainViews.string(a0, a1);
    }

    /** stringResource(StringResource) of Compose Multiplatform resources. */
    public static String stringResource(Object a0, Object a1, Object a2) {
        return androidx.compose.ui.platform.PlainViews.resourceString(a0, a1);
    }

    /** stringResource(StringResource) of Compose Multiplatform resources, under the name getStringResource. */
    public static String getStringResource(Object a0, Object a1, Object a2) {
        return androidx.compose.ui.platform.PlainViews.resourceString(a0, a1);
    }

    /**
     * A no-argument getter R8 merged into this holder (added by S5-H17 for app.pager.PreviewContentLambda, which hands
     * its value to ComposeScreens.StatusIcon's icon slot): an icon image, as an opaque UI value.
     */
    public static Object get() {
        return androidx.compose.ui.graphics.UiValue.named("Icon");
    }

    /**
     * render(): an app composable with no arguments that R8 merged under this name (caller
     * app.di9.FactoryDefinitions): an empty content box.
     */
    public static void render(Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.group("render", composer);
    }

    /**
     * TextButtonItem(modifier, type, text, onClick): an app composable with no body in the first commit that
     * R8 merged under this name (caller composable.DispatchLambda kind 1): a plain button with the text; a
     * tap runs onClick.
     */
    public static void TextButtonItem(Object modifier, int type, String text, Object onClick, Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.group("TextButton", modifier, text, onClick, composer);
    }

    /**
     * requestsList(requests, flag, onClick): an app composable with no body in the first commit that R8 merged under
     * this name (caller app.ui.content3.MultiVariantContent variant 1): the list as a plain box; a tap runs onClick.
     */
    public static void requestsList(java.util.List requests, boolean flag, Object onClick, Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.group("requestsList", onClick, composer);
    }
}
