// Stand-in: androidx.compose.ui.res stringResource(id) under the made-up name androidstrings.AndroidStrings (composer first).
package androidstrings;

public final class AndroidStrings {
    private AndroidStrings() {
    }

    public static String stringResource(Object composer, int id) {
        return androidx.compose.ui.platform.PlainViews.string(composer, id);
    }
}
