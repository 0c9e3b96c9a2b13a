// App composable written from its caller app/ui/card/PreviewDispatchLambda (kind 0), which nothing constructs: the first commit
// holds no body for it. previewContent(changed, composer, content, visible) composes nothing.
package previews;

public final class PreviewScreens {
    private PreviewScreens() {
    }

    public static void previewContent(int changed, Object composer, Object content, boolean visible) {
    }
}
