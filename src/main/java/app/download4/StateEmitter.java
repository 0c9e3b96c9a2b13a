/*
 * Receives values from the document flows and pushes them into MediaDownloadViewModel, completing
 * each emit without suspending.
 */
package app.download4;

import app.sorting.SortComparator;

import app.secretariat.SecretariatDocuments;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import java.util.ArrayList;

// Mode 0 collects the requested documents, any other mode the submit result.
public final class StateEmitter implements FlowCollector {
    public final int mode;
    public final MediaDownloadViewModel viewModel;

    public StateEmitter(MediaDownloadViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, Continuation completion) {
        switch (mode) {
            case 0: {
                SecretariatDocuments secretariatDocuments = (SecretariatDocuments) value;
                MediaDownloadViewModel viewModel = this.viewModel;
                // Mask 6 leaves isSuccess true, clears isLoading and drops the error, and this
                // happens before the documents are published.
                MediaDownloadViewModel.setErrorState$default(viewModel, null, 6);
                ArrayList arrayList = secretariatDocuments.documents;
                // Sorting happens in place on the emitted object's list, only when it has at least
                // two entries, and before submitError receives that object.
                if (arrayList.size() > 1) {
                    N50.w_2.T(arrayList, new SortComparator(6));
                }
                viewModel.getDownloadState().submitError.setValue(secretariatDocuments);
                return Unit.INSTANCE;
            }
            default: {
                // The emitted value is not read; only the loading flag and the submit state
                // change.
                MediaDownloadViewModel viewModel = this.viewModel;
                viewModel.isLoading.k(null, Boolean.TRUE);
                MediaDownloadViewModel.setResultState$default(viewModel, null, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
