/*
 * Turns a tap into one of three actions, chosen by the mode fixed at construction. Mode 0 hands
 * the whole payment item to the callback, mode 13 runs a wrapped no-argument action, and any other
 * mode hands over only the item's statement id.
 */
package app.checkout;

import kotlinbase.Unit;

import app.payment.PaymentStatementItemUI;

import functions.Function0;
import functions.Function1;

public final class ClickAction implements Function0 {
    // 0 passes the whole item to the callback, any other value passes only its id
    public final int mode;
    public final PaymentStatementItemUI $paymentStatementItemUI;
    public final Function1 $onPressClick;

    /**
     * Argument order picks the mode: with the item first the mode is 1, so a tap takes the default
     * branch and passes only the statement id.
     */
    public ClickAction(final PaymentStatementItemUI paymentStatementItemUI, final Function1 onPressClick) {
        this.mode = 1;
        this.$paymentStatementItemUI = paymentStatementItemUI;
        this.$onPressClick = onPressClick;
    }

    // Kind 13 (app.ui.compose14.ViewUtils wraps a payment item's more-options Action in it): a tap runs that action.
    public kotlin.jvm.functions.Function0 wrapped;

    /**
     * This constructor sets no item or callback, so the object works only through the case 13
     * branch of invoke.
     */
    public ClickAction(final int kind, final kotlin.jvm.functions.Function0 action) {
        this.mode = kind;
        this.$paymentStatementItemUI = null;
        this.$onPressClick = null;
        this.wrapped = action;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 13: {
                this.wrapped.invoke();
                return Unit.INSTANCE;
            }
            case 0: {
                this.$onPressClick.invoke(this.$paymentStatementItemUI);
                return Unit.INSTANCE;
            }
            default: {
                final String id = this.$paymentStatementItemUI.paymentStatementId;
                // A null statement id skips the callback, so the tap does nothing.
                if (id != null) {
                    this.$onPressClick.invoke(id);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * With the callback first the mode is 0, so a tap passes the whole item to the callback.
     */
    public ClickAction(final Function1 onPressClick, final PaymentStatementItemUI paymentStatementItemUI) {
        this.mode = 0;
        this.$onPressClick = onPressClick;
        this.$paymentStatementItemUI = paymentStatementItemUI;
    }
}
