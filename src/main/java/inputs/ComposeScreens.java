// App composable written from its caller (app/compose/lambdas2/ScreenContentLambda2 kind 18, which nothing constructs: an
// input field showing a value, with a click): the plainest form of what the arguments show -- the value, tapping it runs
// the click.
package inputs;

import androidx.compose.ui.platform.PlainViews;

public final class ComposeScreens {
    private ComposeScreens() {
    }

    public static void InputField(String value, Object modifier, Object label, float height, Object placeholder, Object leading,
            Object trailing, Object colors, Object style, int maxLines, b60.a_2 onClick, Object composer, int changed,
            int changed1, int defaults) {
        PlainViews.group("TextButton", value == null ? "" : value, onClick, composer);
    }
}
