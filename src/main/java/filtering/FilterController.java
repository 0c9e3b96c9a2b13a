// App type written from its one reader (app.navigation.deeplink.NavArgumentListHandler's default kind, which nothing
// constructs): holds the target that applies a filter sheet's choice -- the selected filters, the selected read-status
// filters and the options. Plain.
package filtering;

import filtermodel.FilterOptions;

import java.util.List;

public final class FilterController {
    public final FilterTarget filterTarget;

    public FilterController(FilterTarget filterTarget) {
        this.filterTarget = filterTarget;
    }

    /** What applies the chosen filters (the list's view model). */
    public interface FilterTarget {
        void applyFilters(List selectedFilter, List selectedReadStatusFilter, FilterOptions options);
    }
}
