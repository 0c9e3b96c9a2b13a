/*
 * Collects emitted activity lists into DownloadViewModel state. A caseIndex of 0 puts the list
 * into pdfState, and any other value sorts it and writes listState.
 */
package app.download6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import app.practical.activity.PracticalActivityTorlarelUI;

import java.util.ArrayList;
import java.util.List;

public final class ItemsCollector implements FlowCollector {
    public final int caseIndex;
    public final DownloadViewModel viewModel;

    public ItemsCollector(DownloadViewModel DownloadViewModel, int i) {
        this.caseIndex = i;
        this.viewModel = DownloadViewModel;
    }

    @Override
    public final Object emit(Object torlarelItems, Continuation continuation) {
        switch (this.caseIndex) {
            case 0:
                List items = (List) torlarelItems;
                // Mask 3 clears the error and turns the flag off, and the emitted list is taken as
                // it is.
                DownloadViewModel.updateUiState(this.viewModel, null, items, 3);
                break;
            default:
                items = (List) torlarelItems;
                DownloadViewModel downloadViewModel = this.viewModel;
                // Only activities that carry scheduling data (the list is sorted by that date below)
                ArrayList customItems = new ArrayList<>();
                for (Object item : (Iterable) items) {
                    if (((PracticalActivityTorlarelUI) item).schedulingUI != null) {
                        customItems.add(item);
                    }
                }
                // sortAndSelectFirst marks the head of each sorted list as the next activity, so
                // the head of the scheduled list and the head of the full list can both be
                // flagged.
                List nextItems = DownloadViewModel.sortAndSelectFirst(downloadViewModel, customItems);
                // Mask 3 again: the error is null and the flag is off, with the full sorted list
                // as items and the scheduled subset as custom items.
                DownloadViewModel.updateListState(downloadViewModel, null, DownloadViewModel.sortAndSelectFirst(downloadViewModel, items), nextItems, 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
