/*
 * Applies one argument to a search view model and a shared MutableState, with behaviour chosen by
 * kind. Kind 0 takes an offer, records it and starts a background report job. Any other kind takes
 * a text holder and mirrors its text into the search query.
 */
package app.curriculum.screen;

import coroutines.CoroutineBuildersKt;

import base.Unit;

import runtime.MutableState;

import P1.D_2;

import app.navgraph.SearchActions;

import app.viewmodel5.BookingViewModel;
import app.viewmodel5.ReportCollector;

import course.transfer.ui.VeldaTixOffer;

import androidx.lifecycle.ViewModelKt;

import b60.Function1;

import checks.Intrinsics;

public final class ViewModelStateUpdater implements Function1 {
    public final int kind;
    public final MutableState $stateLiveData$inlined;
    public final SearchActions $viewModel;

    public ViewModelStateUpdater(SearchActions searchActions, MutableState mutableState, int kind) {
        this.kind = kind;
        this.$viewModel = searchActions;
        this.$stateLiveData$inlined = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                VeldaTixOffer veldaTixOffer = (VeldaTixOffer) obj;
                Intrinsics.checkNotNullParameter(veldaTixOffer, "it");
                BookingViewModel bookingViewModel = this.$viewModel.viewModel;
                bookingViewModel.currentSearch = veldaTixOffer;
                String courseId = veldaTixOffer.courseId;
                // Launched in the view model's scope, so the job is tied to that view model. The
                // flag is set to TRUE right after launching, without waiting for the job.
                CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(bookingViewModel), null, null, new ReportCollector(bookingViewModel, courseId, null), 3);
                this.$stateLiveData$inlined.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                D_2 stateAdapter = (D_2) obj;
                Intrinsics.checkNotNullParameter(stateAdapter, "it");
                // The state is updated with the same object before its text is sent to the query.
                this.$stateLiveData$inlined.setValue(stateAdapter);
                String str = stateAdapter.getText();
                this.$viewModel.updateSearchQuery(str, null);
                return Unit.INSTANCE;
        }
    }
}
