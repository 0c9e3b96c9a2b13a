// The scaffold body of app.curriculum.screen.CurriculumScreen.StateContent (kind 1), written from that caller: it
// shows the filter bar section (CurriculumScreen.FilterBarContent) with the screen's states; a click on a curriculum
// loads it and opens the curriculum sheet (app.curriculum.screen.ViewModelStateUpdater kind 0, given the sheet flag).
package content;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ScreenBodyLambda implements Function3 {
    public final int kind;
    public final curriculum.CurriculumState state;
    public final curriculum.CurriculumListState staticDataState;
    public final course.transfer.filters.VeldaTixFiltersListState filtersState;
    public final app.navgraph.SearchActions actions;
    public final O0.a0_2 sheetVisible;

    public ScreenBodyLambda(curriculum.CurriculumState state, curriculum.CurriculumListState staticDataState,
            course.transfer.filters.VeldaTixFiltersListState filtersState, app.navgraph.SearchActions actions,
            O0.a0_2 sheetVisible, int kind) {
        this.kind = kind;
        this.state = state;
        this.staticDataState = staticDataState;
        this.filtersState = filtersState;
        this.actions = actions;
        this.sheetVisible = sheetVisible;
    }

    /** (padding, composer, changed): FilterBarContent takes no modifier, so the padding is not applied. */
    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        app.curriculum.screen.ViewModelStateUpdater updater =
                new app.curriculum.screen.ViewModelStateUpdater(actions, (runtime.MutableState) sheetVisible, 0);
        b60.k_2 onClickCurriculum = updater::invoke;
        app.curriculum.screen.CurriculumScreen.FilterBarContent(state, staticDataState, filtersState, actions,
                onClickCurriculum, (O0.l_2) composer, 0);
        return Unit.INSTANCE;
    }
}
