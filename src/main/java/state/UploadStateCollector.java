/*
 * Routes values emitted by a flow into a DocumentUploadViewModel, with the kind fixed at
 * construction choosing how each value is read. Kind 0 expects a list of PreferenceCategoryInput
 * and applies each item's flag through the view model's setters. Any other kind expects a Boolean
 * result and either stores it in the state or takes the error path. Both branches return Unit
 * without calling any suspending function.
 */
package state;

import app.flow2.FlowCollector;
import app.flow2.MutableStateFlow;

import unit.Unit;

import preference.PreferenceCategoryInput;

import coroutine.Continuation;

import preferences.state.PreferencesUIState;

import intrinsics.Intrinsics;

import java.util.Iterator;
import java.util.List;

public final class UploadStateCollector implements FlowCollector {
    public final int kind;
    public final DocumentUploadViewModel viewModel;

    /**
     * Any kind other than 0 selects the Boolean branch, so the kind must match what the collected
     * flow emits or the casts in emit fail.
     */
    public UploadStateCollector(DocumentUploadViewModel documentUploadViewModel, int i2) {
        this.kind = i2;
        this.viewModel = documentUploadViewModel;
    }

    @Override // app.flow2.FlowCollector
    public final Object emit(Object obj, Continuation $completion) {
        switch (this.kind) {
            case 0:
                // Each input's ordinal selects which flag of the view model it sets
                Iterator it = ((List) obj).iterator();
                while (it.hasNext()) {
                    PreferenceCategoryInput preferenceCategoryInput = (PreferenceCategoryInput) it.next();
                    // Ordinals other than 0 and 1 are skipped. Items apply in list order, so for
                    // two items with the same code the later value wins, and an empty list leaves
                    // the state unchanged.
                    int iOrdinal = preferenceCategoryInput.code.ordinal();
                    boolean z = preferenceCategoryInput.value;
                    DocumentUploadViewModel documentUploadViewModel = this.viewModel;
                    if (iOrdinal != 0) {
                        if (iOrdinal == 1) {
                            documentUploadViewModel.setDocumentSelected(z);
                        }
                    } else {
                        documentUploadViewModel.setDownloading(z);
                    }
                }
                return Unit.INSTANCE;
            default:
                // Only a true result is stored as success; anything else goes to the error path
                Boolean bool = (Boolean) obj;
                if (Intrinsics.areEqual(bool, Boolean.TRUE)) {
                    MutableStateFlow mutableStateFlow = this.viewModel.state;
                    // Writes the TRUE result straight through the shared flow rather than through
                    // a view-model command, again starting from the current value.
                    mutableStateFlow.updateState(null, PreferencesUIState.copy((PreferencesUIState) mutableStateFlow.getValue(), false, false, false, false, bool, null, 94));
                } else {
                    // No throwable is recorded on this path. onError stores Boolean.FALSE as the
                    // result whether the emitted value was FALSE or null.
                    this.viewModel.onError(null);
                }
                return Unit.INSTANCE;
        }
    }
}
