// Stand-in: androidx.compose.ui.res.StringResources_androidKt (stringResource, read from the composition context), under the made-up name uistrings.UiStrings (as strings.StringResources).
package uistrings;

public final class UiStrings {
    private UiStrings() {
    }

    /** stringResource(id): string(composer, id). */
    public static String string(Object composer, Object id) {
        return androidx.compose.ui.platform.PlainViews.string(composer, id);
    }
}
