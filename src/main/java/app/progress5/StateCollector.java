/*
 * Feeds flow values into a RefundViewModel. Index 0 treats each value as a generated id string: it
 * stores the id in generatedId and sets the status to GENERATED. Every other index treats the
 * value as IncomeTaxUi and writes it as the screen data.
 */
package app.progress5;

import app.flow2.FlowCollector;

import core.Unit;

import coroutine.Continuation;

import income.tax.ui.IncomeTaxUi;

import status.RequestStatus;

public final class StateCollector implements FlowCollector {

    public final int index;
    public final RefundViewModel viewModel;

    public StateCollector(RefundViewModel refundViewModel, int i) {
        this.index = i;
        this.viewModel = refundViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int i = this.index;
        RefundViewModel refundViewModel = this.viewModel;
        switch (i) {
            case 0:
                String str = (String) obj;
                // The id is stored before the status changes, so anything that reacts to GENERATED
                // can already read generatedId.
                refundViewModel.generatedId = str;
                refundViewModel.setStatus(RequestStatus.GENERATED);
                return Unit.INSTANCE;
            default:
                // Mask 14 sets bits 2, 4 and 8. The incomeTaxUi is taken from obj, loading becomes
                // false, the error is cleared to null, and showErrorLayout keeps its current
                // value.
                RefundViewModel.updateState$default(refundViewModel, (IncomeTaxUi) obj, null, 14);
                return Unit.INSTANCE;
        }
    }
}
