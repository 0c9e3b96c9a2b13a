/*
 * Restart block for the prompt functions of ExamDialogFragment. Mode 0 calls renderAltPrompt and
 * any other mode calls renderPrompt, each with changedBits(1) as the flags. The incoming flags are
 * read and discarded.
 */
package app.compose19;

import compose.ChangedBitsUtil;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PromptRefreshContent implements Function2 {
    public final int mode;
    public final ExamDialogFragment examDialogFragment;

    public PromptRefreshContent(ExamDialogFragment examDialogFragment, int i, int i2) {
        this.mode = i2;
        this.examDialogFragment = examDialogFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        ExamDialogFragment examDialogFragment = this.examDialogFragment;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // renderAltPrompt registers mode 0 and renderPrompt registers mode 1, so each restart
        // re-enters the prompt that created it.
        switch (i) {
            case 0:
                examDialogFragment.renderAltPrompt(composer, ChangedBitsUtil.changedBits(1));
                break;
            default:
                examDialogFragment.renderPrompt(composer, ChangedBitsUtil.changedBits(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
