// Stand-in: Arrangement.spacedBy and the Row's lambda cache under the made-up name row.ComposerHelpers (caller
// app.ui5.ChatScreenContent); hands on to the layout-value stand-in (layouts.ComposerHelpers).
package row;

public final class ComposerHelpers {
    public static final androidx.compose.ui.layout.LayoutValue EmptyCache = layouts.ComposerHelpers.LAMBDA_CACHE;

    private ComposerHelpers() {
    }

    public static androidx.compose.ui.layout.LayoutValue spacedBy(Object space) {
        return layouts.ComposerHelpers.spacedBy(space);
    }
}
