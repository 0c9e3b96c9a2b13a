// Stand-in: Compose's stringResource(id) under the made-up name app.strings.StringResources.getString (caller
// app/attach/AttachOptionsContent); the same as U.e_2.J.
package app.strings;

public final class StringResources {
    private StringResources() {
    }

    public static String getString(Object composer, int id) {
        return U.e_2.J(composer, id);
    }
    /**
     * DocumentInfoText(info, onClick, composer, changed): an app composable R8 merged here; its only caller is
     * app/compose3/ComposableContentLambda kind 5, which nothing constructs, and the first commit holds no body for it, so it
     * composes nothing.
     */
    public static void DocumentInfoText(Object info, Object onClick, Object composer, int changed) {
    }
}
