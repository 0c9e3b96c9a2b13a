// App composable written from its one restart lambda (composeui.ComposeRouteLambda, which nothing constructs): the first
// commit holds no body for it. Drawn in its plainest form -- a text field showing the value, each edit handed to the one
// value callback (the Function1); the other arguments (flags, the label text, the colors, the content lambdas, the
// keyboard options and actions, the visual transformation) are carried, not drawn.
package formfields;

import androidx.compose.ui.platform.PlainViews;

public final class FormFields {
    private FormFields() {
    }

    public static void FormTextField(Object modifier, String value, int enableAction, long keyboardImageSpecId,
            boolean notResolvedMsgId, boolean transformation, boolean failedBadResId, String imeAction, Object colors,
            int mlKitAction, Object mlKitErrorMsg, Object previewUri, Object keyboardOptions, Object keyboardActions,
            Object visualTransformation, Object framesToSkip, Object interactionSource, Object onValueChange,
            boolean listener, Object composer, int changed, int changed1, int defaults) {
        PlainViews.group("TextField", value, onValueChange, modifier, composer);
    }
}
