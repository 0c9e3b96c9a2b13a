// Stand-in: R8 outlines of ColumnScope calls under the made-up name vector.ColumnHelpers (app.resources.loader.ComposeUtilsKt):
// ColumnScopeInstance.align(modifier, alignment) with the alignment first, and the read of the theme dimensions that a
// layout block starts with (its value unused; nothing to do for the plain views).
package vector;

public final class ColumnHelpers {
    private ColumnHelpers() {
    }

    public static androidx.compose.ui.Modifier align(Object alignment, androidx.compose.ui.Modifier modifier) {
        return modifier.then(new androidx.compose.ui.CarriedElement("align", alignment));
    }

    public static void consumeDimens(Object composer, Object sameComposer) {
    }
}
