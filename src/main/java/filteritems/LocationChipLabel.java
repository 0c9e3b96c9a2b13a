// App composable lambda written from its caller (app/quiz/FinancialComposablesKt.LocationFilterChip, kind 0: the location chip's
// label; that composable is reached only by its restart lambda locationchips.LocationChipRestarter, which nothing else
// constructs): the first commit holds no body for it; it shows the chosen location.
package filteritems;

import androidx.compose.ui.platform.PlainViews;

public final class LocationChipLabel implements kotlin.jvm.functions.Function2 {
    private final course.transfer.filters.VeldaTixFiltersListState state;
    private final Object events;
    private final int kind;

    public LocationChipLabel(course.transfer.filters.VeldaTixFiltersListState state, Object events, int kind) {
        this.state = state;
        this.events = events;
        this.kind = kind;
    }

    /** (Composer, changed): the label. */
    @Override
    public Object invoke(Object composer, Object changed) {
        Object location = state.selectedLocation.getValue();
        if (location != null) {
            PlainViews.text(String.valueOf(location), composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
