// Stand-in: androidx.compose.ui.res.StringResources_androidKt (stringResource, read from the composition context), under the name resources.StringResources.
package resources;

public final class StringResources {
    private StringResources() {
    }

    /** stringResource(id). */
    public static String J(Object a0, Object a1) {
        return androidx.compose.ui.platform.PlainViews.string(a0, a1);
    }

    /** stringResource(id, formatArgs). */
    public static String formattedStringResource(Object a0, Object a1, Object a2) {
        return androidx.compose.ui.platform.PlainViews.formatted(a0, a1, a2);
    }

    /** stringResource(id). */
    public static String get(Object a0, Object a1) {
        return androidx.compose.ui.platform.PlainViews.string(a0, a1);
    }

    /** stringResource(id). */
    public static String getString(Object a0, Object a1) {
        return androidx.compose.ui.platform.PlainViews.string(a0, a1);
    }

    /** stringResource(id, formatArgs). */
    public static String getString(Object a0, Object a1, Object a2) {
        return androidx.compose.ui.platform.PlainViews.formatted(a0, a1, a2);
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

    /** stringResource(id, formatArgs). */
    public static String stringResourceWithArgs(Object a0, Object a1, Object a2) {
        return androidx.compose.ui.platform.PlainViews.formatted(a0, a1, a2);
    }

    /**
     * endIcon(): an app icon that callers reach under this name (app.lambdas.EndButtonLambda, the end button of a
     * step bar), appended by S6-H14 from that caller: the forward-arrow vector (the plain views draw icons as
     * placeholders, so only its name and 24dp size are kept).
     */
    public static Object endIcon() {
        return new n1.d_2("Filled.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).e();
    }

    /**
     * render(): an app composable with no arguments that R8 merged under this name (caller
     * app.di5.ServiceFactory): an empty content box.
     */
    public static void render(Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.group("render", composer);
    }

    /**
     * placeholder(): an app icon reached under this name (app/compose/screens2/ScreenContentLambda, a status icon
     * after its label): the plain views draw icons as placeholders, so only a 24dp vector is kept.
     */
    public static Object placeholder() {
        return new n1.d_2("Placeholder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).e();
    }

    /**
     * A list composable of the first commit's app.ui.ContentLambda kind 9 (showItems(items, onClick)), under this name; its
     * body is not in the first commit, so it draws its arguments plainly: a column of the items' texts, a click on one
     * handing the item to onClick.
     */
    public static void showItems(java.util.List items, Object onClick, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        androidx.compose.ui.platform.PlainViews.container(c, null, false, () -> {
            for (Object item : items) {
                android.widget.TextView view = androidx.compose.ui.platform.PlainViews.text(String.valueOf(item), c);
                if (onClick instanceof kotlin.jvm.functions.Function1) {
                    view.setOnClickListener(v -> androidx.compose.ui.ModifierViews.invoke1(onClick, item));
                }
            }
        });
    }
}
