// App composable written from its one restart lambda (composeui.TextFieldLambda, which nothing constructs): the first
// commit holds no body for it. Drawn in its plainest form -- a text field showing the value, each edit handed to the one
// value callback (the Function1); the other arguments (flags, texts, the content lambda, the IME action, the test tag,
// the keyboard actions) are carried, not drawn.
package textfields;

import androidx.compose.ui.platform.PlainViews;

public final class TextFields {
    private TextFields() {
    }

    public static void InputTextField(Object modifier, String value, boolean enableAction, String keyboardImageSpecId,
            String notResolvedMsgId, Object transformation, String failedBadResId, int imeAction, boolean confirmAction,
            Object onValueChange, int testTag, Object keyboardActions, Object composer, int changed, int changed1,
            int defaults) {
        PlainViews.group("TextField", value, onValueChange, modifier, composer);
    }
}
