// Stand-in: androidx.compose.ui.res.StringResources_androidKt (stringResource, read from the composition context), under the name app.resources.StringResources.
package app.resources;

/**
 * Each method passes its two arguments on to one PlainViews call, under five names; androidx names
 * this function only stringResource, not J or getString.
 */
public final class StringResources {
    private StringResources() {
    }

    /** stringResource(id). */
    public static String J(Object a0, Object a1) {
        return androidx.compose.ui.platform.PlainViews.string(a0, a1);
    }

    /** stringResource(id). */
    public static String getString(Object a0, Object a1) {
        return androidx.compose.ui.platform.PlainViews.string(a0, a1);
    }

    /** stringResource(id). */
    public static String resolveString(Object a0, Object a1) {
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
}
