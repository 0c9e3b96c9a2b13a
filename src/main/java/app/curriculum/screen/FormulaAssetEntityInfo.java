// The restart lambda that CurriculumScreen.FilterBarContent hands to its recompose scope (kind 0), written from that
// caller: when the scope recomposes, it calls FilterBarContent again with the same arguments and the caller's change
// flags (bit 0 forced).
package app.curriculum.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FormulaAssetEntityInfo implements Function2 {
    private final curriculum.CurriculumState state;
    private final curriculum.CurriculumListState staticDataState;
    private final int changed;
    private final course.transfer.filters.VeldaTixFiltersListState filtersState;
    private final app.navgraph.SearchActions actions;
    private final b60.k_2 onClickCurriculum;
    private final int kind;

    public FormulaAssetEntityInfo(curriculum.CurriculumState state, curriculum.CurriculumListState staticDataState, int changed,
            course.transfer.filters.VeldaTixFiltersListState filtersState, app.navgraph.SearchActions actions,
            b60.k_2 onClickCurriculum, int kind) {
        this.state = state;
        this.staticDataState = staticDataState;
        this.changed = changed;
        this.filtersState = filtersState;
        this.actions = actions;
        this.onClickCurriculum = onClickCurriculum;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CurriculumScreen.FilterBarContent(state, staticDataState, filtersState, actions, onClickCurriculum,
                (O0.l_2) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
