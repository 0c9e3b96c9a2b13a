// App composable written from its caller (app/compose/lambdas2/ScreenContentLambda2 kind 28, which nothing constructs: a
// title text, a details holder and a click): the plainest form of what the arguments show -- the title as a clickable text.
package classcards;

import androidx.compose.ui.platform.PlainViews;

public final class ScreenComposablesKt {
    private ScreenComposablesKt() {
    }

    public static void TitledText(String text, details.DetailsHolder details, b60.a_2 onClick, Object composer, int changed) {
        PlainViews.group("TextButton", text == null ? "" : text, onClick, composer);
    }
}
