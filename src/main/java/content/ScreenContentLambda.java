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

    /** (column scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
