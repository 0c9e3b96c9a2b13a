// Stand-in: a Compose outline under the made-up name boxcontent.ComposeContent.invokeContent (caller
// app.discipline.ui.DisciplineProgressScreenKt, right after opening a Box node): runs the Box's content lambda (with its
// BoxScope when it takes one) and ends the node.
package boxcontent;

public final class ComposeContent {
    private ComposeContent() {
    }

    public static void invokeContent(int changed, Object content, Object composer, boolean isNode) {
        androidx.compose.ui.platform.PlainViews.runContent(content, composer);
        ((androidx.compose.runtime.ComposerImpl) composer).p(isNode);
    }
}
