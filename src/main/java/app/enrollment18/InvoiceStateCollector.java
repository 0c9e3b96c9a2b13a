/*
 * Reacts to values from the enrollment sync flows, and kind chooses how. Kind 0 takes a Boolean
 * and, on true, launches RemoveEnrollmentJob and resets pixState while an item is still selected.
 * Other kinds take a nullable list of ScholarshipUploadDocumentUI and select the first unsent one.
 * They raise loadingFlow when none is left and store the list in invoicesState.
 */
package app.enrollment18;

import A70.G_2;

import kotlinx.coroutines.flow.FlowCollector;

import D70.A0_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import O0.i0_2;

import androidx.lifecycle.ViewModelKt;

import java.util.Iterator;
import java.util.List;

import report.ReportKind;

import scholarship.upload.ScholarshipUploadDocumentUI;

public final class InvoiceStateCollector implements FlowCollector {

    public final int kind;
    public final IxleLinViewModel viewModel;

    public InvoiceStateCollector(IxleLinViewModel ixleLinViewModel, int i) {
        this.kind = i;
        this.viewModel = ixleLinViewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        IxleLinViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                if (((Boolean) value).booleanValue()) {
                    // Runs in viewModelScope, so the job is cancelled if the view model is
                    // cleared.
                    G_2.B(ViewModelKt.getViewModelScope(viewModel), null, null, new RemoveEnrollmentJob(viewModel, null), 3);
                    if (viewModel.selectedItem.getValue() != null) {
                        // Mask 13 (binary 1101) stores false, TRUE, no exception and false in
                        // pixState.
                        IxleLinViewModel.updatePixState$default(viewModel, null, 13);
                    }
                }
                break;
            default:
                List list = (List) value;
                // A null list leaves every state unchanged.
                if (list != null) {
                    i0_2 booleanState = viewModel.selectedItem;
                    // Select the first document that has not been sent yet
                    Iterator it = list.iterator();
                    while (true) {
                        if (it.hasNext()) {
                            Object next = it.next();
                            if (((ScholarshipUploadDocumentUI) next).status != ReportKind.SENT) {
                                value = next;
                                break;
                            }
                        } else {
                            // An empty list, or one where every document is SENT, selects nothing.
                            value = null;
                            break;
                        }
                    }
                    booleanState.setValue(value);
                    // No pending document is left, so loadingFlow is set to true.
                    if (viewModel.selectedItem.getValue() == null) {
                        A0_2 mutableStateFlow = viewModel.loadingFlow;
                        Boolean bool = Boolean.TRUE;
                        mutableStateFlow.getClass();
                        mutableStateFlow.k(null, bool);
                    }
                    // Mask 14 stores this list with no error, the third flag false and the current
                    // loaded value.
                    IxleLinViewModel.updateInvoicesState$default(viewModel, list, null, 14);
                }
                break;
        }
        return unit;
    }
}
