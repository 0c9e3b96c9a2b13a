/*
 * Performs one of two actions on the confirmation activity when invoked. Variant 0 launches an
 * EnrollmentRefresher coroutine in the view model's scope, and any other variant closes the
 * activity with result code 4012.
 */
package taxinvoice.confirmation;

import coroutines.CoroutineBuildersKt;

import runtime.Unit;

import androidx.lifecycle.ViewModelKt;

import app.enrollment.sync2.EnrollmentRefresher;

import app.enrollment.sync2.TaxInvoiceViewModel;

import app.tax.TaxInvoiceParcel;

import functions.Function0;

import br.com.belsarel.financial_ui.tax_invoice.student_info_confirmation.TaxInvoiceStudentInfoConfirmationActivity;

public final class StudentInfoAction implements Function0 {
    // Selects which action this instance performs.
    public final int variant;
    public final TaxInvoiceStudentInfoConfirmationActivity activity;

    public StudentInfoAction(TaxInvoiceStudentInfoConfirmationActivity taxInvoiceStudentInfoConfirmationActivity, int i) {
        this.variant = i;
        this.activity = taxInvoiceStudentInfoConfirmationActivity;
    }

    @Override // functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        TaxInvoiceStudentInfoConfirmationActivity taxInvoiceStudentInfoConfirmationActivity = this.activity;
        switch (this.variant) {
            case 0:
                {
                    int i = TaxInvoiceStudentInfoConfirmationActivity.NO_FLAGS;
                    TaxInvoiceViewModel viewModel = taxInvoiceStudentInfoConfirmationActivity.getViewModel();
                    TaxInvoiceParcel taxInvoiceParcel = viewModel.getTaxInvoiceParcel();
                    // With no parcel in the view model nothing is launched and the action has no
                    // effect. Otherwise the refresher gets true, the view model and the parcel.
                    if (taxInvoiceParcel != null) {
                        CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new EnrollmentRefresher(true, viewModel, taxInvoiceParcel, null), 3);
                    }
                    return unit;
                }
            default:
                {
                    int i2 = TaxInvoiceStudentInfoConfirmationActivity.NO_FLAGS;
                    // setResult must come before finish so the code reaches the caller when the
                    // activity closes.
                    taxInvoiceStudentInfoConfirmationActivity.setResult(4012);
                    taxInvoiceStudentInfoConfirmationActivity.finish();
                    return unit;
                }
        }
    }
}
