/*
 * Exam dialog button callback that dismisses the fragment first and then runs one of its
 * callbacks: onSubmit for mode 0, onRetry for any other mode.
 */
package app.compose19;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissThenAction implements Function0 {
    public final int mode;
    public final ExamDialogFragment examDialogFragment;

    public DismissThenAction(ExamDialogFragment examDialogFragment, int i) {
        this.mode = i;
        this.examDialogFragment = examDialogFragment;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ExamDialogFragment examDialogFragment = this.examDialogFragment;
        switch (this.mode) {
            case 0:
                // Both callbacks are invoked without a null check, so onSubmit and onRetry must be
                // assigned before any button can be pressed.
                examDialogFragment.dismiss();
                examDialogFragment.onSubmit.invoke();
                return unit;
            default:
                examDialogFragment.dismiss();
                examDialogFragment.onRetry.invoke();
                return unit;
        }
    }
}
