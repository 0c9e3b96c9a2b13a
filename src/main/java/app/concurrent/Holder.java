// App composables that the code calls under app.concurrent.Holder (R8 merged them here), written from their callers:
// app.ui2.ScreenDispatcher (OptionButtons, beside the other two-callback dialogs it picks from), app.ui.compose4.DiModuleDefinition
// case 16 (Content) and app.compose4.DispatchingLambda kinds 0 and 1 (f, n). Only OptionButtons' callers show what it
// draws; the bodies of Content, f and n appear nowhere in the first commit, so they are placeholders that draw nothing.
package app.concurrent;

import androidx.compose.ui.platform.PlainViews;

public final class Holder {
    private Holder() {
    }

    /** The dialog's two option buttons in a row: OK runs the first callback, Cancel the second (as its siblings do). */
    public static void OptionButtons(Object onConfirm, Object onDismiss, Object composer, int changed) {
        android.content.Context context = ((androidx.compose.runtime.ComposerImpl) PlainViews.composerOf(composer)).getContext();
        PlainViews.container(composer, null, true, () -> {
            PlainViews.group("Button", context.getString(android.R.string.ok), onConfirm, composer);
            PlainViews.group("Button", context.getString(android.R.string.cancel), onDismiss, composer);
        });
    }

    /** The two confirm/dismiss buttons that app.ui2.ScreenDispatcher kind 11 recalls: the same two-callback buttons as OptionButtons. */
    public static void ConfirmActions(Object onConfirm, Object onDismiss, Object composer, int changed) {
        OptionButtons(onConfirm, onDismiss, composer, changed);
    }

    /** Placeholder: no line of the first commit shows this content. */
    public static void Content(Object composer, int changed) {
    }

    /** Placeholder: no line of the first commit shows this composable's body (three callbacks). */
    public static void f(Object body, Object onStart, Object onEnd, Object composer, int changed) {
    }

    /** Placeholder: no line of the first commit shows this composable's body (three callbacks). */
    public static void n(Object body, Object onStart, Object onEnd, Object composer, int changed) {
    }
}
