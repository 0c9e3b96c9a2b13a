// App header composables that screens call under header.HeaderKt, written from their callers
// (app.compose.lambdas2.ComposableLambdaFunction: a title over a subtitle, both string resources).
package header;

import androidx.compose.ui.platform.PlainViews;

public final class HeaderKt {
    private HeaderKt() {
    }

    // A column with the title above the subtitle.
    public static void TitleWithSubtitle(String title, String subtitle, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.text(title, composer);
            PlainViews.text(subtitle, composer);
        });
    }

    // The argument-less header app/di/modules/DefinitionLambda kind 28 draws: its body appears nowhere in the first commit
    // (no string or resource names what it shows), so it is a plain placeholder that draws nothing.
    public static void Header(Object composer, int changed) {
    }
}
