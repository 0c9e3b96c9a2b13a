// Stand-in: a library composable of a modifier and a content lambda under the made-up name content.ModifierContent.show
// (app.ui.ContentLambda kind 22); its body is not in the first commit, so it draws its arguments plainly: a box with the
// modifier holding the content.
package content;

import androidx.compose.ui.platform.PlainViews;

public final class ModifierContent {
    private ModifierContent() {
    }

    public static void show(Object modifier, Object content, Object composer, int changed) {
        PlainViews.container(composer, modifier, false, () -> PlainViews.runContent(content, composer));
    }
}
