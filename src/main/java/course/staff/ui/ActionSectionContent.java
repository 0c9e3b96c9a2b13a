/*
 * Restart callback for three rating composables. It holds the article state, the action callback
 * and the changed bits. On invoke it dispatches by mode to ratingSection for 0,
 * ratingPositiveButton for 1, and ratingNegativeButton for any other value.
 */
package course.staff.ui;

import core.Unit;

import runtime.ChangedBitsUtil;
import runtime.Composer;

import app.course.ui3.ScreenComposablesKt;

import app.supportcenter.state.SupportCenterRateArticleState;

import functions.Function1;
import functions.Function2;

public final class ActionSectionContent implements Function2 {
    /**
     * Fixed at construction; every value other than 0 and 1 reaches ratingNegativeButton.
     */
    public final int mode;
    public final int $changed;
    public final SupportCenterRateArticleState $uiState;
    public final Function1 $onAction;

    public ActionSectionContent(SupportCenterRateArticleState uiState, Function1 function1, int changed, int mode) {
        this.mode = mode;
        this.$uiState = uiState;
        this.$onAction = function1;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // The Integer argument is cast but its value is unused; only the composer and
                // stored fields feed the call.
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // OR-ing 1 sets the lowest bit before updateChangedFlags, so changed 0 goes in as
                // 1. The other two branches do the same.
                int updatedChanged = ChangedBitsUtil.updateChangedFlags(this.$changed | 1);
                ScreenComposablesKt.ratingSection(this.$uiState, this.$onAction, composer, updatedChanged);
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).intValue();
                int updatedChanged1 = ChangedBitsUtil.updateChangedFlags(this.$changed | 1);
                ScreenComposablesKt.ratingPositiveButton(this.$uiState, this.$onAction, (Composer) obj, updatedChanged1);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updatedChanged2 = ChangedBitsUtil.updateChangedFlags(this.$changed | 1);
                ScreenComposablesKt.ratingNegativeButton(this.$uiState, this.$onAction, composer2, updatedChanged2);
                return Unit.INSTANCE;
        }
    }
}
