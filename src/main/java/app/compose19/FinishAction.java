/*
 * Callback that finishes the BaseDialogActivity it holds. Modes 0, 1 and 2 are created by
 * showConfirmDialog, showErrorDialog and showMessageDialog, and every mode calls finish() on the
 * activity.
 */
package app.compose19;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FinishAction implements Function0 {
    public final int mode;
    public final BaseDialogActivity activity;

    public FinishAction(BaseDialogActivity baseDialogActivity, int i) {
        this.mode = i;
        this.activity = baseDialogActivity;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        BaseDialogActivity baseDialogActivity = this.activity;
        switch (this.mode) {
            case 0:
                baseDialogActivity.finish();
                return unit;
            case 1:
                baseDialogActivity.finish();
                return unit;
            default:
                baseDialogActivity.finish();
                return unit;
        }
    }
}
