// App composable written from its caller (app.brush2.ScreenContentLambda, the content of one expandable filter card of the
// course transfer filters: FilterList(filter, listState, composer, changed)): the filter's options, one row each. Drawn as
// plain views.
package filters;

import androidx.compose.ui.platform.PlainViews;

public final class CourseTransferFilters {
    private CourseTransferFilters() {
    }

    public static void FilterList(app.veldatix.model.VeldaTixFilter filter, course.transfer.filters.VeldaTixFiltersListState listState,
            Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            if (filter.items instanceof Iterable) {
                for (Object item : (Iterable<?>) filter.items) {
                    PlainViews.text(String.valueOf(item), composer);
                }
            }
        });
    }
}
