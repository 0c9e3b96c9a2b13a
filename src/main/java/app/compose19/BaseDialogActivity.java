/*
 * Base activity that swallows a fixed set of hardware keys and offers three helpers for its
 * dialogs. Each helper builds a dialog fragment, gives it a FinishAction so that the dialog's exit
 * path finishes this activity, and shows it through the support fragment manager. A dialog is
 * shown only when the manager's Q() returns false. Each helper uses its own fragment tag: "e" for
 * the confirm dialog, "l" for the exam dialog and "h" for the message dialog.
 */
package app.compose19;

import android.content.Context;
import android.view.KeyEvent;

import androidx.lifecycle.m0_2;

import app.base.InsetsActivity;

import app.resources.loader.CollectionUtils;

import ui.dialog.ComposeDialogFragment;

import events.EventQueueRegistry;

import app.home2.ModuleInitializer;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.text.search.StringHelper;

public abstract class BaseDialogActivity extends InsetsActivity {

    // Volume down, volume up, home and app-switch key codes; these are swallowed.
    public final List volumeKeys = CollectionUtils.asList(new Integer[]{25, 24, 3, 187});

    public final EventQueueRegistry lifecycleHolder = new EventQueueRegistry(m0_2.c(this));

    /**
     * Shows a ComposeDialogFragment built with mode 2, whose callback finishes this activity
     * through FinishAction mode 0.
     */
    public final void showConfirmDialog() {
        FinishAction finishAction = new FinishAction(this, 0);
        ComposeDialogFragment composeDialogFragment = new ComposeDialogFragment(2);
        composeDialogFragment.callback = finishAction::invoke;
        if (!getSupportFragmentManager().Q()) {
            composeDialogFragment.show(getSupportFragmentManager(), "e");
        }
    }

    /**
     * The throwable must be non-null, since the check throws otherwise. i becomes the fragment's
     * attempts count, which picks the prompt: 0 or 1 gives the regular one, 2 or more the
     * alternative. function0 runs after the dialog dismisses on submit, and str replaces "#exam"
     * in the prompt text. The retry path ends by finishing this activity.
     */
    public final void showErrorDialog(Throwable th, int i, Function0 function0, String str) {
        Intrinsics.checkNotNullParameter(th, "error");
        FinishAction finishAction = new FinishAction(this, 1);
        ExamDialogFragment examDialogFragment = new ExamDialogFragment();
        Context context = examDialogFragment.getContext();
        String string;
        String replaceToken = (context == null || (string = context.getString(2132018234)) == null) ? null : StringHelper.replaceToken(string, "#exam", str);
        Throwable th2 = new Throwable(replaceToken);
        examDialogFragment.attempts = i;
        examDialogFragment.onSubmit = function0;
        examDialogFragment.onRetry = finishAction;
        examDialogFragment.examId = str;
        if (!getSupportFragmentManager().Q()) {
            examDialogFragment.show(getSupportFragmentManager(), "l");
        }
    }

    /**
     * str becomes the dialog's subtitle text and is read when the fragment composes. The dialog's
     * action finishes this activity through FinishAction mode 2.
     */
    public final void showMessageDialog(String str) {
        FinishAction finishAction = new FinishAction(this, 2);
        MessageDialogFragment messageDialogFragment = new MessageDialogFragment();
        messageDialogFragment.onConfirm = new ModuleInitializer(5);
        messageDialogFragment.message = "";
        messageDialogFragment.onConfirm = finishAction;
        messageDialogFragment.message = str;
        if (!getSupportFragmentManager().Q()) {
            messageDialogFragment.show(getSupportFragmentManager(), "h");
        }
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent keyEvent) {
        Intrinsics.checkNotNullParameter(keyEvent, "event");
        // Returning true marks the event as consumed, so listed keys never reach the superclass or
        // the views; every other key takes the normal dispatch path.
        if (this.volumeKeys.contains(Integer.valueOf(keyEvent.getKeyCode()))) {
            return true;
        }
        return super.dispatchKeyEvent(keyEvent);
    }
}
