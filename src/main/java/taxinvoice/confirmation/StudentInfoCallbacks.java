/*
 * Adapts the confirmation activity to two listener interfaces. A payment method action updates the
 * view model state with default arguments, and a dismissal finishes the activity.
 */
package taxinvoice.confirmation;

import app.enrollment.sync2.TaxInvoiceViewModel;

import app.ui.callback2.Dismissible;

import br.com.belsarel.financial_ui.tax_invoice.student_info_confirmation.TaxInvoiceStudentInfoConfirmationActivity;

import payments.PaymentMethodActionListener;

public final class StudentInfoCallbacks implements Dismissible, PaymentMethodActionListener {
    public final TaxInvoiceStudentInfoConfirmationActivity activity;

    public StudentInfoCallbacks(TaxInvoiceStudentInfoConfirmationActivity taxInvoiceStudentInfoConfirmationActivity) {
        this.activity = taxInvoiceStudentInfoConfirmationActivity;
    }

    @Override // payments.PaymentMethodActionListener
    public final void onAction() {
        int i = TaxInvoiceStudentInfoConfirmationActivity.NO_FLAGS;
        // Three nulls and the number 23 are passed to updateState$default as they stand, so no
        // values from the activity are sent.
        TaxInvoiceViewModel.updateState$default(this.activity.getViewModel(), null, null, null, 23);
    }

    @Override // app.ui.callback2.Dismissible
    public final void dismiss() {
        this.activity.finish();
    }
}
