/*
 * Two-mode composable body that forwards captured arguments to one of two render functions. The
 * constructor used fixes the mode. The error-card constructor sets 0, and invoke then calls
 * CardRenderer.Render; the invoice constructor sets 1, and invoke then calls
 * ComposeComponentsKt.InvoiceSheet. The Object and Function fields are shared slots whose real
 * type depends on the mode, and invoke casts them back to match.
 */
package ui.compose.bottomsheet;

import lang.Function;
import lang.Unit;

import runtime.ChangedBitsUtil;
import runtime.Composer;

import coroutine.ModifierCompanion;

import cards.CardRenderer;

import functions.Function2;

import app.error.ui.GenericErrorScreenUi;
import app.invoice.model.FinancialInvoiceDetailsUI;
import app.payment.PaymentStatementItemUI;
import app.financial.state.FinancialInvoiceDownloadState;

import app.compose12.ComposableLambda;

import functions.Function0;

import app.quiz.ComposeComponentsKt;

public final class ComposeRenderLambda implements Function2 {
    /**
     * The constructors store only 0 or 1, and any value other than 0 takes the invoice branch.
     */
    public final int mode;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final boolean flagA;
    public final boolean flagB;
    public final Function0 callback;
    public final Function extra;
    public final int changedFlags;
    public final int changedFlagsTwo;

    /**
     * Invoice mode: primary, secondary and tertiary take the invoice details, statement item and
     * download state, and extra takes a second Function0.
     */
    public ComposeRenderLambda(FinancialInvoiceDetailsUI financialInvoiceDetailsUI, PaymentStatementItemUI paymentStatementItemUI,
                               FinancialInvoiceDownloadState financialInvoiceDownloadState, boolean z, boolean z2,
                               Function0 function0, Function0 function02, int changedFlags, int changedFlagsTwo) {
        mode = 1;
        primary = financialInvoiceDetailsUI;
        secondary = paymentStatementItemUI;
        tertiary = financialInvoiceDownloadState;
        flagA = z;
        flagB = z2;
        callback = function0;
        extra = function02;
        this.changedFlags = changedFlags;
        this.changedFlagsTwo = changedFlagsTwo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch casts the shared fields to the types its constructor stored, so the
        // constructors and branches must change together or a ClassCastException follows. Both
        // branches ignore the second argument's value. Both set bit 0 of changedFlags before
        // ChangedBitsUtil.updateChangedFlags and pass changedFlagsTwo unchanged.
        switch (mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();

                app.components.CardRenderer.Render(
                        (ModifierCompanion) primary, flagA, flagB,
                        (GenericErrorScreenUi) secondary, callback,
                        (Function2) tertiary, (ComposableLambda) extra,
                        composer, ChangedBitsUtil.updateChangedFlags(changedFlags | 1), changedFlagsTwo
                );
                return Unit.INSTANCE;

            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();

                ComposeComponentsKt.InvoiceSheet(
                        (FinancialInvoiceDetailsUI) primary,
                        (PaymentStatementItemUI) secondary,
                        (FinancialInvoiceDownloadState) tertiary,
                        flagA, flagB, callback, (Function0) extra,
                        composer2, ChangedBitsUtil.updateChangedFlags(changedFlags | 1),
                        changedFlagsTwo
                );
                return Unit.INSTANCE;
        }
    }

    /**
     * Error-card mode: primary holds the modifier, secondary the error UI, tertiary a Function2
     * and extra a ComposableLambda. The two booleans and the callback keep their own fields.
     */
    public ComposeRenderLambda(ModifierCompanion modifierCompanion, boolean z, boolean z2,
                               GenericErrorScreenUi genericErrorScreenUi, Function0 function0,
                               Function2 function2, ComposableLambda composableLambda,
                               int changedFlags, int changedFlagsTwo) {
        mode = 0;
        primary = modifierCompanion;
        flagA = z;
        flagB = z2;
        secondary = genericErrorScreenUi;
        callback = function0;
        tertiary = function2;
        extra = composableLambda;
        this.changedFlags = changedFlags;
        this.changedFlagsTwo = changedFlagsTwo;
    }
}
