/*
 * Zero-argument click handler for rating dialog buttons. Modes 0 and 1 send DialogResult.POSITIVE,
 * while mode 2 and any other mode send NEGATIVE. A result is sent only when the state is not
 * loading and has no success value; it always returns Unit.
 */
package course.staff.ui;

import core.Unit;

import dialog.DialogResult;

import app.supportcenter.state.SupportCenterRateArticleState;

import functions.Function0;
import functions.Function1;

public final class DialogButtonClickAction implements Function0 {
    public final int mode;
    public final SupportCenterRateArticleState $uiState;
    public final Function1 $onAction;

    public DialogButtonClickAction(SupportCenterRateArticleState uiState, Function1 function1, int i) {
        this.mode = i;
        this.$uiState = uiState;
        this.$onAction = function1;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // The guard reads the uiState object given at construction. Loading true or a
                // non-null success makes the click do nothing, and the same guard repeats in every
                // branch.
                if (!this.$uiState.loading && this.$uiState.success == null) {
                    this.$onAction.invoke(DialogResult.POSITIVE);
                    break;
                }
                break;
            case 1:
                if (!this.$uiState.loading && this.$uiState.success == null) {
                    this.$onAction.invoke(DialogResult.POSITIVE);
                    break;
                }
                break;
            case 2:
                if (!this.$uiState.loading && this.$uiState.success == null) {
                    this.$onAction.invoke(DialogResult.NEGATIVE);
                    break;
                }
                break;
            default:
                if (!this.$uiState.loading && this.$uiState.success == null) {
                    this.$onAction.invoke(DialogResult.NEGATIVE);
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
