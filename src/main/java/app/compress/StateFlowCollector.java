/*
 * Applies successful results from CompressViewModel's request flows to its state. The four
 * enrollment kinds move the emitted order to the front of the list and report success to the
 * matching update method with a null error. The document kind instead hands the enrollment to
 * scope.handleRequest. An attachment result copies three of its fields into OrderScreenState.
 */
package app.compress;

import D70.FlowCollector;

import M50.Unit;

import Q50.Continuation;

import app.orders.state.OrderScreenState;

import app.student.display.AttachmentModel;
import app.student.display.EnrollmentModel;

/**
 * kind selects the flow being handled. Values 0–3 expect an EnrollmentModel and any other
 * value an AttachmentModel; a mismatched item throws ClassCastException.
 */
public final class StateFlowCollector implements FlowCollector {
    public final int kind;
    public final CompressViewModel compressViewModel;

    public StateFlowCollector(CompressViewModel compressViewModel, int kind) {
        this.kind = kind;
        this.compressViewModel = compressViewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (kind) {
            case 0:
                {
                    EnrollmentModel enrollment = (EnrollmentModel) value;
                    CompressViewModel viewModel = compressViewModel;
                    viewModel.moveOrderToFront(enrollment);
                    // Reports success as Boolean.TRUE with no error.
                    CompressViewModel.updateDetailState(viewModel, Boolean.TRUE, null, 6);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    EnrollmentModel detail = (EnrollmentModel) value;
                    CompressViewModel viewModel = compressViewModel;
                    viewModel.moveOrderToFront(detail);
                    // The order is moved to the front both before and after it becomes the
                    // selected request.
                    viewModel.getState().selectedRequest.setValue(detail);
                    viewModel.moveOrderToFront(detail);
                    CompressViewModel.updateSelectionState(viewModel, null, 6);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    EnrollmentModel detail = (EnrollmentModel) value;
                    Boolean loading = Boolean.TRUE;
                    CompressViewModel viewModel = compressViewModel;
                    // Cancellation updates its state before reordering, which is the reverse of
                    // the detail case.
                    CompressViewModel.updateCancellationState(viewModel, loading, null, 6);
                    viewModel.moveOrderToFront(detail);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    EnrollmentModel enrollment = (EnrollmentModel) value;
                    CompressViewModel viewModel = compressViewModel;
                    // Clears the document error before passing the enrollment on.
                    CompressViewModel.updateDocumentState(viewModel, null, 6);
                    viewModel.scope.handleRequest(enrollment);
                    return Unit.INSTANCE;
                }
            default:
                {
                    AttachmentModel attachment = (AttachmentModel) value;
                    CompressViewModel viewModel = compressViewModel;
                    OrderScreenState state = viewModel.getState();
                    // The mapping is by field: id goes to total, names to query, and sizeKb to
                    // retryCount.
                    int total = attachment.id;
                    state.total.setValue(total);
                    OrderScreenState state2 = viewModel.getState();
                    String query = attachment.names;
                    state2.query.setValue(query);
                    viewModel.getState().retryCount.setValue(attachment.sizeKb);
                    CompressViewModel.updateAttachmentState(viewModel, null, 6);
                    return Unit.INSTANCE;
                }
        }
    }
}
