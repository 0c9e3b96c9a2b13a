// App interface written from its callers (app.filter.ui.FilterScreenKt: FilterScreen, FilterList and RetryHost take it as
// the filter screen's events handler and bind its two methods by name): the academic calendar filter screen's events.
package app.calendar.actions;

import java.util.List;

public interface ImageAssetEntityInfo {
    /** The categories the student picked in the filter list. */
    void onFilterSelected(List categories);

    /** The retry of a screen that failed to load. */
    void onReloadScreen();
}
