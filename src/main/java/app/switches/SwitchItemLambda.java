// App lazy-list item written from its caller app/course/content/CourseLazyListContent (the course transfer screen's
// affiliate list, kind 25; the row that follows the affiliates and is shown even when there are none): a loading
// indicator while the affiliates load, else the message of the error they failed with, if any.
package app.switches;

import androidx.compose.ui.platform.PlainViews;
import app.affiliates.VeldaTixAffiliatesState;
import app.navgraph.ToggleSelectionAction;
import course.transfer.filters.VeldaTixFiltersListState;

public final class SwitchItemLambda implements kotlin.jvm.functions.Function3 {
    public final t0.d_2 pagerState;
    public final VeldaTixAffiliatesState affiliatesState;
    public final VeldaTixFiltersListState filtersState;
    public final ToggleSelectionAction toggleAction;
    public final int kind;

    public SwitchItemLambda(t0.d_2 pagerState, VeldaTixAffiliatesState affiliatesState, VeldaTixFiltersListState filtersState,
            ToggleSelectionAction toggleAction, int kind) {
        this.pagerState = pagerState;
        this.affiliatesState = affiliatesState;
        this.filtersState = filtersState;
        this.toggleAction = toggleAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        if (affiliatesState.loading) {
            PlainViews.group("ProgressIndicator", composer);
        } else if (affiliatesState.uiException != null && affiliatesState.uiException.exception != null) {
            PlainViews.text(affiliatesState.uiException.exception.getMessage(), composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
