// App composable written from its caller app/ui/card/PreviewDispatchLambda (kind 6, which nothing constructs: the change flags,
// the composer, a content lambda and a visibility flag): the first commit holds no body for it; it composes nothing.
package context;

public final class LocalContext {
    private LocalContext() {
    }

    public static void LocalContextPreview(int changed, Object composer, Object content, boolean visible) {
    }
}
