// App class written from its caller (app.submission.compose.SubmissionScreenContent): the primary button composable that
// app.ui.helpers.UiHelpers.ActionButton and app.screens4.ScreenContents call under the short name nq.a_2.d(0, composer, onClick, label).
package app.quiz;

import app.schema.ComposeScreensKt;

public final class Buttons {
    private Buttons() {
    }

    /** A primary button showing the label; a tap runs onClick. */
    public static void primaryButton(int changed, Object composer, b60.a_2 onClick, String label) {
        ComposeScreensKt.primaryButton(label, null, null, 0f, null, null, null, null, null, 0, onClick, composer, changed, 0, 0);
    }
}
