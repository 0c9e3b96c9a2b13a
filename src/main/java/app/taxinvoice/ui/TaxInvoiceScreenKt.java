// App composables written from their caller (app/lambdas/SwitchLambda ids 20 and 21, which nothing constructs): the first
// commit holds no body for them; they compose nothing.
package app.taxinvoice.ui;

public final class TaxInvoiceScreenKt {
    private TaxInvoiceScreenKt() {
    }

    public static void TaxInvoiceConfirmation(Object state, Object studentInfoCallbacks, Object onAction, Object composer, int changed) {
    }

    public static void TaxInvoiceSheet(Object form, Object sheetState, Object callbacks, Object composer, int changed) {
    }
}
