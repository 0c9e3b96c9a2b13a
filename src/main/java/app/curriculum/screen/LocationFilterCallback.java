// App callback written from its caller (app/curriculum/screen/FilterItemContent, the curriculum search's active-filters
// bar, kind 1): the bar hands it the chosen location when that chip is tapped, and the location filter is cleared.
package app.curriculum.screen;

import app.navgraph.SearchActions;

import functions.Function1;

public final class LocationFilterCallback implements Function1<Object, Object> {
    public final SearchActions searchActions;
    // Only kind 1 is built (FilterItemContent); it is kept as the caller passes it.
    public final int kind;

    public LocationFilterCallback(SearchActions searchActions, int kind) {
        this.searchActions = searchActions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object location) {
        // Clearing the applied and pending location re-runs the search (BookingViewModel.applyFilters).
        searchActions.viewModel.clearLocationFilter();
        return kotlin.Unit.INSTANCE;
    }
}
