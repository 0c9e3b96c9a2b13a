// Stand-in: androidx.compose.ui.res.StringResources_androidKt (stringResource, read from the composition's context),
// under the made-up name app.compose.res.StringResources.
package app.compose.res;

public final class StringResources {
    private StringResources() {
    }

    /** stringResource(id): (composer, id) as the callers pass them. */
    public static String stringResource(Object composer, int id) {
        return androidx.compose.ui.platform.PlainViews.string(composer, id);
    }
}
