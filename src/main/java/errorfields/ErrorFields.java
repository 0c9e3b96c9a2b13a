package errorfields;

import androidx.compose.ui.platform.PlainViews;

/**
 * The error text field whose restart lambda is composeui.ProgressLambda (it hands the same values back in this order).
 * Its body appears nowhere in the first commit, so this is a plain placeholder (README: plain placeholders): an
 * editable field showing value and reporting each edit to onValueChange; the other values are carried.
 */
public final class ErrorFields {
    private ErrorFields() {
    }

    public static void ErrorTextField(coroutine.s_2 modifier, String value, long color, boolean flag, Throwable error,
            int option, W0.b_2 firstSlot, W0.b_2 secondSlot, app.flow18.Z_2 keyboardOptions,
            app.flow18.Y_2 keyboardActions, M20.c_2 padding, int count, app.functions.Function1 onValueChange,
            O0.l_2 composer, int changed, int changed1, int defaults) {
        PlainViews.group("TextField", value, onValueChange, modifier, composer);
    }
}
