// App composable written from its caller (app.ui.content6.ContentLambda variant 1, the restart lambda that re-calls it):
// render(flag, modifier, composer, changed, defaults). Its body appears nowhere in the first commit and no caller shows
// what it draws, so it is a plain placeholder that draws nothing but an empty box with the modifier (like the content
// placeholders README lists).
package app.ui.widget;

import androidx.compose.ui.platform.PlainViews;

public final class ModifierContent {
    private ModifierContent() {
    }

    public static void render(boolean flag, Object modifier, Object composer, int changed, int defaults) {
        PlainViews.spacer(composer, modifier);
    }
}
