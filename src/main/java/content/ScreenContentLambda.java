// The curriculum bottom sheet's content of app.curriculum.screen.CurriculumScreen.StateContent (kind 6), a placeholder:
// the first commit holds no composable that draws an offer's curriculum (CourseOfferCurriculumUI.subjects), so, as
// README says for such pieces, it draws nothing; the sheet's dismiss callback hides it. The captures are kept.
// R8 merged other bodies under this name too: app.compose.items.LocationScreenKt builds kind 1 with eleven captures
// (the location form's content), not written here yet.
package content;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ScreenContentLambda implements Function3 {
    public final int kind;
    public final curriculum.CurriculumListState curriculumState;
    public final app.navgraph.SearchActions actions;
    public final O0.a0_2 sheetVisible;

    public ScreenContentLambda(curriculum.CurriculumListState curriculumState, app.navgraph.SearchActions actions,
            int kind, O0.a0_2 sheetVisible) {
        this.kind = kind;
        this.curriculumState = curriculumState;
        this.actions = actions;
        this.sheetVisible = sheetVisible;
    }

    // Kind 1, the location form's content (app.compose.items.LocationScreenKt): the filters' state, the current local, the
    // toggle action, the snackbar host, the states, cities and affiliates lists, the permission view model and the two
    // list flags. The first commit holds no body for it either, so, like kind 6, it draws nothing; the captures are kept.
    public Object filtersState;
    public Object currentLocal;
    public Object toggleAction;
    public Object snackbarHostState;
    public Object statesState;
    public Object citiesState;
    public Object affiliatesState;
    public Object permissionViewModel;
    public Object showAffiliateList;
    public Object showCityList;

    public ScreenContentLambda(Object filtersState, Object currentLocal, Object toggleAction, Object snackbarHostState,
            Object statesState, Object citiesState, Object affiliatesState, Object permissionViewModel, Object showAffiliateList,
            Object showCityList, int kind) {
        this(null, null, kind, null);
        this.filtersState = filtersState;
        this.currentLocal = currentLocal;
        this.toggleAction = toggleAction;
        this.snackbarHostState = snackbarHostState;
        this.statesState = statesState;
        this.citiesState = citiesState;
        this.affiliatesState = affiliatesState;
        this.permissionViewModel = permissionViewModel;
        this.showAffiliateList = showAffiliateList;
        this.showCityList = showCityList;
    }

    /** (column scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
