// App composable written from its caller app/ui/compose5/ComposableAction (kind 0), which nothing constructs: the first
// commit holds no body for it. render(res, flag) draws the plainest form of its arguments, a text of the string resource
// (the flag's meaning is not shown by any caller and changes nothing here).
package resourcetext;

import androidx.compose.ui.platform.PlainViews;

public final class StringResourceText {
    private StringResourceText() {
    }

    public static void render(Object res, boolean flag, Object composer, int changed) {
        PlainViews.text(ResourceStrings.stringResource(res, composer, 0), composer);
    }
}
