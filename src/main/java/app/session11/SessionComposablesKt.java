// App composables that the code calls under app.session11.SessionComposablesKt, written from their callers. renderText:
// app/ui/brush/LabelLambda's default kind re-calls it as renderText(changed, defaults, modifier, composer, text, secondText,
// flag, highlighted); no body in the first commit: the text, then the second text when there is one.
package app.session11;

import androidx.compose.ui.platform.PlainViews;

public final class SessionComposablesKt {
    private SessionComposablesKt() {
    }

    public static void renderText(int changed, int defaults, Object modifier, Object composer, String text, String secondText,
            boolean flag, boolean highlighted) {
        PlainViews.text(text == null ? "" : text, composer);
        if (secondText != null && !secondText.isEmpty()) PlainViews.text(secondText, composer);
    }

    // App composables written from their caller (app/lambdas/SwitchLambda ids 7 and 19, which nothing constructs): the first
    // commit holds no body for them; they compose nothing.
    public static void SelectableList(Object items, Object onSelect, Object callbacks, Object composer, int changed) {
    }

    public static void SecretariatHome(Object state, Object actions, Object onAction, Object composer, int changed) {
    }
}
