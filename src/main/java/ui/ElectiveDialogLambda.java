/*
 * Composable callback that forwards its captured values to one of four renderers picked by kind:
 * ElectiveToggles, CardRenderer, UiHelpers.actionButtons or DocumentInfo. Each constructor fixes
 * which objects sit in first and second, and invoke casts them back to the types its branch
 * expects. Kind and captures must therefore stay paired as the constructors set them.
 */
package ui;

import M50.Function;
import M50.Unit;

import androidx.compose.runtime.Composer;

import coroutine.Modifier;

import cards.CardRenderer;

import b60.Function0;
import b60.Function1;
import b60.Function2;

import components.ElectiveToggles;

import details.DocumentInfo;

import app.ui.compose16.UiHelpers;

import app.invoice.model.FinancialInvoiceDetailsUI;
import app.payment.PaymentStatementItemUI;

public final class ElectiveDialogLambda implements Function2 {
    public final Object first;
    /**
     * Its value with the low bit set goes through O0.b_2.B, and the result is the final argument
     * of every renderer call.
     */
    public final int resId;
    // selects the branch taken in invoke
    public final int kind;
    public final Object second;
    public final boolean enabled;
    public final boolean selected;

    /**
     * Always sets kind 3, which reaches the default DocumentInfo branch.
     */
    public ElectiveDialogLambda(
            FinancialInvoiceDetailsUI invoiceDetails,
            PaymentStatementItemUI paymentItem,
            boolean enabled,
            boolean selected,
            int resId) {
        this.kind = 3;
        this.first = invoiceDetails;
        this.second = paymentItem;
        this.enabled = enabled;
        this.selected = selected;
        this.resId = resId;
    }

    /**
     * Kind comes from the caller. 0 expects both functions to be Function1 (toggles) and 2 expects
     * both to be Function0 (action buttons). Other values send these captures to branches that
     * cast them to Modifier or invoice types.
     */
    public ElectiveDialogLambda(
            final boolean enabled,
            final boolean selected,
            Function function1,
            Function function2,
            int resId,
            int captureCount) {
        this.kind = captureCount;
        this.enabled = enabled;
        this.selected = selected;
        this.first = function1;
        this.second = function2;
        this.resId = resId;
    }

    /**
     * Sets kind 1, the CardRenderer branch.
     */
    public ElectiveDialogLambda(
            Modifier modifier,
            boolean enabled,
            boolean selected,
            Function0 function0,
            int resId) {
        this.kind = 1;
        this.first = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.second = function0;
        this.resId = resId;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        // Every branch unboxes the second argument as an Integer without using it, so a
        // non-Integer throws ClassCastException. Each branch returns Unit.INSTANCE.
        switch (this.kind) {
            case 0:
                ((Integer) o2).intValue();
                int changedFlags = O0.b_2.B(this.resId | 1);
                Function1 function1 = (Function1) this.first;
                Function1 function12 = (Function1) this.second;
                ElectiveToggles.render(this.enabled, this.selected, function1, function12, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                ((Integer) o2).intValue();
                int changedFlags2 = O0.b_2.B(this.resId | 1);
                boolean z13 = this.selected;
                Function0 function0 = (Function0) this.second;
                CardRenderer.render((Modifier) this.first, this.enabled, z13, function0, composer, changedFlags2);
                return Unit.INSTANCE;
            case 2:
                ((Integer) o2).intValue();
                int background = O0.b_2.B(this.resId | 1);
                Function0 function02 = (Function0) this.first;
                Function0 function03 = (Function0) this.second;
                UiHelpers.actionButtons(this.enabled, this.selected, function02, function03, composer, background);
                return Unit.INSTANCE;
            // Any kind other than 0, 1 or 2 lands here and casts first and second to the invoice
            // and payment types.
            default:
                ((Integer) o2).intValue();
                int selectableKey = O0.b_2.B(this.resId | 1);
                boolean z16 = this.enabled;
                boolean z17 = this.selected;
                DocumentInfo.render((FinancialInvoiceDetailsUI) this.first, (PaymentStatementItemUI) this.second, z16, z17, composer, selectableKey);
                return Unit.INSTANCE;
        }
    }
}
