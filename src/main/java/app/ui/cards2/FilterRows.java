// One row of the course-transfer filter list (its title and description; a tap hands the filter to ToggleSelectionAction.toggleItem,
// which opens the locations page or expands the filter), written from its callers in app/ui/cards2 (ItemListLambda, SofiaCardLambda,
// ComposeActionLambda), which named it under app.quiz.FinancialComposablesKt.
package app.ui.cards2;

import androidx.compose.ui.platform.PlainViews;
import app.navgraph.ToggleSelectionAction;
import app.veldatix.model.VeldaTixFilter;
import course.transfer.filters.VeldaTixFiltersListState;

public final class FilterRows {
    private FilterRows() {
    }

    public static void FilterItemRow(VeldaTixFiltersListState state, VeldaTixFilter filter, ToggleSelectionAction action, Object composer,
            int changed) {
        android.view.View row = PlainViews.group("FilterItemRow", composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            PlainViews.text(filter.title == null ? "" : filter.title, c);
            if (filter.description != null && !filter.description.isEmpty()) PlainViews.text(filter.description, c);
            return kotlin.Unit.INSTANCE;
        });
        row.setOnClickListener(v -> action.toggleItem(filter));
    }
}
