// App composables written from their caller (app/ui/screens/DisciplineComposeLambda kind 9, the transfer filters' pager pages): page 0's
// LocationSection draws the filter list's entries, page 1's CityFilterSection the states and the cities, each entry as a text. The
// entries' own types, the selection actions and onSelect are handed to parts no line shows, so the texts are not tappable.
package transferui;

import androidx.compose.ui.platform.PlainViews;
import java.util.List;

public final class VeldaTixComposables {
    private VeldaTixComposables() {
    }

    public static void LocationSection(Object actions, course.transfer.filters.VeldaTixFiltersListState filters, Object onSelect, Object composer,
            int changed) {
        PlainViews.container(composer, null, false, () -> texts(filters == null ? null : filters.veldaTixFiltersListUIS, composer));
    }

    public static void CityFilterSection(app.course.transfer7.VeldaTixStatesState states, Object typography, Object actions,
            course.transfer.filters.VeldaTixFiltersListState filters, course.transfer.state3.VeldaTixCitiesState citiesState, List cities,
            Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            texts(states == null ? null : states.statesList, composer);
            texts(cities, composer);
        });
    }

    private static void texts(List items, Object composer) {
        if (items == null) return;
        for (Object item : items) PlainViews.text(String.valueOf(item), composer);
    }
}
