// Stand-in: androidx.compose.ui.res.StringResources_androidKt (stringResource) under the made-up name U.StringResources.
package U;

import androidx.compose.ui.platform.PlainViews;

public final class StringResources {
    private StringResources() {
    }

    /** An outlined icon the callers build once and keep here. */
    public static n1.ImageVector widgetsIcon;

    /** stringResource(id). */
    public static String get(Object composer, int id) {
        return PlainViews.string(composer, id);
    }

    public static String stringResource(Object composer, int id) {
        return PlainViews.string(composer, id);
    }

    /** Text(stringResource(id)). */
    public static void ResourceText(int id, Object composer, int changed) {
        PlainViews.text(PlainViews.string(composer, id), composer);
    }
}
