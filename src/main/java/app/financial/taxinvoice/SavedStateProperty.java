/*
 * Wraps a MutableState so that each write is also persisted. setValue first stores the value in
 * the inner state. If the owner view model has a savedState, it then passes the value's Gson JSON
 * to that savedState's c method under a key chosen by kind. kind also fixes the class the owner is
 * cast to: 0 this package's TaxInvoiceViewModel, 1 DalleRaHistoryViewModel, 2 the pendinginvoices
 * TaxInvoiceViewModel, and any other value the enrollment one. Reads never touch the saved state.
 */
package app.financial.taxinvoice;

import runtime.MutableState;

import androidx.lifecycle.a0_2;

import app.history.ui.DalleRaHistoryViewModel;
import app.viewmodel2.BaseViewModel;

public final class SavedStateProperty implements MutableState {
    public final MutableState state;
    public final BaseViewModel owner;
    /**
     * Must match the owner's class, because setValue casts owner according to this value.
     */
    public final int kind;

    public SavedStateProperty(MutableState booleanState, BaseViewModel baseViewModel, int i) {
        this.kind = i;
        this.state = booleanState;
        this.owner = baseViewModel;
    }

    @Override
    public final Object getValue() {
        // All four branches read the same inner state; kind matters only on writes.
        switch (this.kind) {
            case 0:
                return this.state.getValue();
            case 1:
                return this.state.getValue();
            case 2:
                return this.state.getValue();
            default:
                return this.state.getValue();
        }
    }

    @Override
    public final void setValue(Object obj) {
        switch (this.kind) {
            case 0:
                // The inner state is updated before the cast, so an owner of the wrong class
                // throws ClassCastException with the new value already held.
                this.state.setValue(obj);
                TaxInvoiceViewModel taxInvoiceViewModel = (TaxInvoiceViewModel) this.owner;
                a0_2 savedState = taxInvoiceViewModel.savedState;
                // Without a savedState the value lives only in memory and the write still
                // completes.
                if (savedState != null) {
                    savedState.c(taxInvoiceViewModel.getGson().toJson(obj), "KEY_TAX_INVOICE_PROTOCOL_UI_STATE");
                    return;
                }
                return;
            case 1:
                this.state.setValue(obj);
                DalleRaHistoryViewModel dalleRaHistoryViewModel = (DalleRaHistoryViewModel) this.owner;
                a0_2 savedState2 = dalleRaHistoryViewModel.savedState;
                if (savedState2 != null) {
                    savedState2.c(dalleRaHistoryViewModel.getGson().toJson(obj), "STUDY_ROUTINE_HISTORY_UI_STATE");
                    return;
                }
                return;
            case 2:
                this.state.setValue(obj);
                pendinginvoices.TaxInvoiceViewModel taxInvoiceViewModel2 = (pendinginvoices.TaxInvoiceViewModel) this.owner;
                a0_2 savedState3 = taxInvoiceViewModel2.savedState;
                if (savedState3 != null) {
                    savedState3.c(taxInvoiceViewModel2.getGson().toJson(obj), "KEY_TAX_INVOICE_REQUEST_UI_STATE");
                    return;
                }
                return;
            default:
                this.state.setValue(obj);
                app.enrollment.sync2.TaxInvoiceViewModel taxInvoiceViewModel3 = (app.enrollment.sync2.TaxInvoiceViewModel) this.owner;
                a0_2 savedState4 = taxInvoiceViewModel3.savedState;
                if (savedState4 != null) {
                    savedState4.c(taxInvoiceViewModel3.getGson().toJson(obj), "KEY_TAX_INVOICE_STUDENT_INFO_CONFIRMATION_STATE");
                    return;
                }
                return;
        }
    }
}
