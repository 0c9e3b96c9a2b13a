// The VeldaTix filters-list screen's actions, written from its callers (filter rows and the bottom button call
// toggleItem/applyFilters; the screen's lambdas read the view model, some under the name repository).
package app.navgraph;

import app.veldatix.model.VeldaTixFilter;
import app.viewmodel5.BookingViewModel;
import course.transfer.filters.VeldaTixFiltersListState;
import filtertype.CourseTransferFilterType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ToggleSelectionAction {
    public final BookingViewModel viewModel;
    // The same view model, as the card lambdas read it.
    public final BookingViewModel repository;

    public ToggleSelectionAction(BookingViewModel viewModel) {
        this.viewModel = viewModel;
        this.repository = viewModel;
    }

    private VeldaTixFiltersListState state() {
        return (VeldaTixFiltersListState) viewModel.filtersMutable.getValue();
    }

    /**
     * A filter row was tapped: the location filter opens the locations page, any other filter's card
     * is expanded or collapsed; null closes the locations page.
     */
    public final void toggleItem(VeldaTixFilter filter) {
        VeldaTixFiltersListState state = state();
        if (filter == null) {
            state.showingLocationsFilter.setValue(Boolean.FALSE);
            return;
        }
        if (filter.type == CourseTransferFilterType.LOCATION) {
            state.showingLocationsFilter.setValue(Boolean.TRUE);
            return;
        }
        Object current = state.expandedFiltersCards.getValue();
        List<Object> expanded = current == null ? new ArrayList<>() : new ArrayList<>((Collection<?>) current);
        if (!expanded.remove(filter)) {
            expanded.add(filter);
        }
        state.expandedFiltersCards.setValue(expanded);
    }

    /** The pending choices (options of multi-option filters, the location) become the applied ones, then the search reruns. */
    public final void applyFilters() {
        VeldaTixFiltersListState state = state();
        if (state.veldaTixFiltersListUIS != null) {
            for (Object item : state.veldaTixFiltersListUIS) {
                if (item instanceof VeldaTixFilter && ((VeldaTixFilter) item).type == CourseTransferFilterType.MULTI_OPTION) {
                    VeldaTixFilter filter = (VeldaTixFilter) item;
                    filter.selectedOptions.setValue(filter.temporarySelectedOptions.getValue());
                }
            }
        }
        state.selectedLocation.setValue(state.temporarySelectedLocation.getValue());
        viewModel.applyFilters();
    }
}
