/*
 * Runs zero-argument callbacks against the BookingViewModel held by a ToggleSelectionAction, with
 * arity picking the action. Kinds clear filters, call toggleItem(null), blank the location text,
 * start an init or refresh coroutine, reset filter state through updateFilterState, or, by
 * default, apply every pending selection and rerun the search. The kinds read and write the one
 * VeldaTixFiltersListState held in the repository's filtersMutable, so the apply kind acts on
 * whatever earlier kinds left there.
 */
package app.ui.cards2;

import base.Unit;

import runtime.MutableState;

import functions.Function0;

import androidx.lifecycle.m0_2;

import java.util.ArrayList;
import java.util.List;

import app.navgraph.ToggleSelectionAction;
import app.viewmodel5.BookingViewModel;
import app.viewmodel5.LaunchInitCoroutine;
import app.viewmodel5.LaunchRefreshCoroutine;
import course.transfer.filters.VeldaTixFiltersListState;
import app.veldatix.model.VeldaTixFilter;

import filtertype.CourseTransferFilterType;

import lang.Intrinsics;

import coroutine.CoroutineBuildersKt;

public final class ViewModelActionLambda implements Function0 {
    /**
     * Selects the action in invoke; any value outside 0–5 runs the apply branch.
     */
    public final int arity;
    public final ToggleSelectionAction viewModel;

    public ViewModelActionLambda(ToggleSelectionAction viewModel, int arity) {
        this.arity = arity;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (arity) {
            case 0:
                viewModel.repository.clearFilters();
                return Unit.INSTANCE;
            case 1:
                viewModel.toggleItem(null);
                return Unit.INSTANCE;
            case 2:
                {
                    // Writes an empty string into the current filter state's location text. The
                    // getClass() call on the next line is only a null check on the repository.
                    BookingViewModel repository = viewModel.repository;
                    repository.getClass();
                    ((VeldaTixFiltersListState) repository.filtersMutable.getValue()).locationTextFieldValue.setValue("");
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    BookingViewModel repository = viewModel.repository;
                    // The init coroutine starts only when enrollment is set; with no enrollment
                    // this kind does nothing.
                    if (repository.enrollment != null) {
                        CoroutineBuildersKt.launch(m0_2.d(repository), null, null, new LaunchInitCoroutine(repository, null), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                // Passes two nulls and the mask 0b111 unchanged to updateFilterState.
                BookingViewModel.updateFilterState(viewModel.repository, null, null, 0b111);
                return Unit.INSTANCE;
            case 5:
                {
                    BookingViewModel repository = viewModel.repository;
                    if (repository.enrollment != null) {
                        // Same enrollment guard as kind 3, but launches LaunchRefreshCoroutine
                        // instead.
                        CoroutineBuildersKt.launch(m0_2.d(repository), null, null, new LaunchRefreshCoroutine(repository, null), 3);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ToggleSelectionAction action = viewModel;
                    BookingViewModel repository = action.repository;
                    VeldaTixFiltersListState state = (VeldaTixFiltersListState) repository.filtersMutable.getValue();
                    // Copies the pending range's current value into selectedRange, so later writes
                    // to temporarySelectedRange do not change the applied range.
                    state.selectedRange.setValue(state.temporarySelectedRange.getValue());
                    List filters = state.veldaTixFiltersListUIS;
                    // A null filter list skips the option step, while range and location are still
                    // applied.
                    if (filters != null) {
                        Iterable iterable = (Iterable) filters;
                        ArrayList list = new ArrayList<>();
                        for (Object item : iterable) {
                            // Type is compared by reference with
                            // CourseTransferFilterType.MULTI_OPTION; filters of other types keep
                            // their applied options.
                            if (((VeldaTixFilter) item).type == CourseTransferFilterType.MULTI_OPTION) {
                                list.add(item);
                            }
                        }
                        // Multi-option filters take over their pending options
                        for (VeldaTixFilter filter : (ArrayList<VeldaTixFilter>) list) {
                            // selectedOptions becomes the very same state object as
                            // temporarySelectedOptions, so both share one state until either field
                            // is reassigned. A null pending state throws from
                            // checkNotNullParameter, and the cast throws if it is not a
                            // snapshotstate.MutableState.
                            MutableState pending = filter.temporarySelectedOptions;
                            Intrinsics.checkNotNullParameter(pending, "<set-?>");
                            filter.selectedOptions = (snapshotstate.MutableState) pending;
                        }
                    }
                    // The location is shared the same way: selectedLocation becomes the
                    // temporarySelectedLocation object itself, and a null one throws first.
                    MutableState pendingOptions = state.temporarySelectedLocation;
                    Intrinsics.checkNotNullParameter(pendingOptions, "<set-?>");
                    state.selectedLocation = pendingOptions;
                    // The search reruns (applyFilters) after all applied values are set, then the
                    // locations page closes (toggleItem(null), as kind 1 does).
                    repository.applyFilters();
                    action.toggleItem(null);
                    return Unit.INSTANCE;
                }
        }
    }
}
