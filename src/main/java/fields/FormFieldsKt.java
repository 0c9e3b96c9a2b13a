// App composable written from its caller (app/compose/lambdas2/ScreenContentLambda2 kind 18, which nothing constructs: a
// selector field showing a value, with a click): the plainest form of what the arguments show -- the value, tapping it
// runs the click.
package fields;

import androidx.compose.ui.platform.PlainViews;

public final class FormFieldsKt {
    private FormFieldsKt() {
    }

    public static void SelectorField(String value, Object modifier, Object label, Object placeholder, Object leading,
            Object trailing, Object colors, Object style, boolean isError, int maxLines, b60.a_2 onClick, Object composer,
            int changed, int changed1, int defaults) {
        PlainViews.group("TextButton", value == null ? "" : value, onClick, composer);
    }
}
