/*
 * Runs one of three reset actions on a SearchActions and a shared state holder, chosen by mode.
 * Modes 0 and 1 are identical: they set textState to false and call updateOfferDetails with mask
 * 3. Any other mode clears the selected course id, sends the pending request, empties the search
 * query and stores a fresh empty D_2.
 */
package app.curriculum.screen;

import M50.A_2;

import O0.a0_2;

import P1.D_2;

import app.navgraph.SearchActions;

import curriculum.CurriculumListState;

import app.viewmodel5.BookingViewModel;

import b60.a_2;

import ui.veldatix.state.VeldaTixStaticDataUI;

public final class ResetActionLambda implements a_2 {

    public final int mode;
    public final SearchActions inputState;
    public final a0_2 textState;

    public ResetActionLambda(SearchActions inputState, a0_2 textState, int mode) {
        this.inputState = inputState;
        this.textState = textState;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.textState.setValue(Boolean.FALSE);
                BookingViewModel.updateOfferDetails(this.inputState.viewModel, null, null, 3);
                return A_2.a;
            case 1:
                this.textState.setValue(Boolean.FALSE);
                BookingViewModel.updateOfferDetails(this.inputState.viewModel, null, null, 3);
                return A_2.a;
            default:
                SearchActions searchActions = this.inputState;
                BookingViewModel bookingViewModel = searchActions.viewModel;
                bookingViewModel.getClass();
                // staticData and its selectedCourseId may each be null; either null skips the
                // clear, but the request, the query reset and the text reset still run.
                VeldaTixStaticDataUI veldaTixStaticDataUI = ((CurriculumListState) bookingViewModel.bookingMutable.getValue()).staticData;
                if (veldaTixStaticDataUI != null) {
                    a0_2 selectedCourseId = veldaTixStaticDataUI.selectedCourseId;
                    if (selectedCourseId != null) {
                        selectedCourseId.setValue("");
                    }
                }
                bookingViewModel.sendPendingRequest();
                searchActions.updateSearchQuery("", "");
                D_2 fieldState = new D_2(6, "", 0L);
                // textState gets a Boolean in modes 0 and 1 but a D_2 here, so each instance needs
                // a state whose readers expect the type that its mode writes.
                this.textState.setValue(fieldState);
                return A_2.a;
        }
    }
}
