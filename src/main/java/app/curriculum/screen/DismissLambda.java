/*
 * Runs one of four actions on a SearchActions, chosen by a mode fixed at construction: 0 resets
 * offer details on its view model, 1 applies a null selection, 2 navigates with the
 * FiltersListObject singleton, and any other value clears filters.
 */
package app.curriculum.screen;

import M50.A_2;

import app.navgraph.FiltersListObject;
import app.navgraph.SearchActions;

import app.viewmodel5.BookingViewModel;

import b60.a_2;

public final class DismissLambda implements a_2 {

    public final int mode;
    public final SearchActions inputState;

    public DismissLambda(SearchActions inputState, int mode) {
        this.inputState = inputState;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Mask 7 leaves every argument of updateOfferDetails at its default.
                BookingViewModel.updateOfferDetails(this.inputState.viewModel, null, null, 7);
                return A_2.a;
            case 1:
                this.inputState.applySelection(null);
                return A_2.a;
            case 2:
                SearchActions searchActions = this.inputState;
                FiltersListObject filtersListObject = FiltersListObject.INSTANCE;
                u4.A_2.h(searchActions.navController, filtersListObject);
                return A_2.a;
            // Any mode other than 0, 1 or 2 lands here, so a mistyped mode clears filters.
            default:
                this.inputState.viewModel.clearFilters();
                return A_2.a;
        }
    }
}
