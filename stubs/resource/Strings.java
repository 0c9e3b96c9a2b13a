// Stand-in: androidx.compose.ui.res.stringResource(id), under the made-up name resource.Strings (read from the composition's context).
package resource;

public final class Strings {
    private Strings() {
    }

    public static String stringResource(Object composer, int id) {
        return androidx.compose.ui.platform.PlainViews.string(composer, id);
    }
}
