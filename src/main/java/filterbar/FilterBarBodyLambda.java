// The content of app.curriculum.screen.CurriculumScreen.FilterBarContent's loadable section (kind 1), written from that
// caller and from what it captures: the curriculum list, a LazyColumn whose rows app.curriculum.screen.LazyColumnContent
// kind 0 adds (search field, filters with the selected options, the curricula, each calling onClickCurriculum).
package filterbar;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FilterBarBodyLambda implements Function2 {
    public final int kind;
    // Read by LazyColumnContent kind 0 as the search / static-data state (CurriculumListState: the view model's
    // booking flow), so it is passed on as it came.
    public final Object staticDataState;
    public final app.navgraph.SearchActions actions;
    public final java.util.Collection selectedOptions;
    public final course.transfer.filters.VeldaTixFiltersListState filtersState;
    public final curriculum.CurriculumState state;
    public final b60.k_2 onClickCurriculum;

    public FilterBarBodyLambda(Object staticDataState, app.navgraph.SearchActions actions,
            java.util.Collection selectedOptions, course.transfer.filters.VeldaTixFiltersListState filtersState,
            curriculum.CurriculumState state, b60.k_2 onClickCurriculum, int kind) {
        this.kind = kind;
        this.staticDataState = staticDataState;
        this.actions = actions;
        this.selectedOptions = selectedOptions;
        this.filtersState = filtersState;
        this.state = state;
        this.onClickCurriculum = onClickCurriculum;
    }

    /** (composer, changed). */
    @Override
    public Object invoke(Object composer, Object changed) {
        app.curriculum.screen.LazyColumnContent listContent = new app.curriculum.screen.LazyColumnContent(state,
                staticDataState, actions, new java.util.ArrayList(selectedOptions), filtersState, onClickCurriculum, 0);
        lazy.LazyLists.lazyColumn(a1.p_2.A, null, null, null, null, null, false, null, listContent, composer, 0, 510);
        return Unit.INSTANCE;
    }
}
