// App composable lambda written from its caller (app/gamification/ui/TrailsLazyContent, the trails screen's lazy list, kind 29:
// the ceremony card item, given the course completion ceremony state). Its body appears nowhere in the first commit; the
// state's ceremony result holds a status and a deadline (as app.compose10.ScreenUiHelpers.showCeremonyStatus reads them), so
// the item shows those two texts (nothing while there is no result).
package cards;

import androidx.compose.ui.platform.PlainViews;
import course.ceremony.CourseCompletionCeremonyStatusState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class CardLambda implements Function3 {
    public final int kind;
    public final CourseCompletionCeremonyStatusState ceremonyState;

    public CardLambda(int kind, CourseCompletionCeremonyStatusState ceremonyState) {
        this.kind = kind;
        this.ceremonyState = ceremonyState;
    }

    /** (LazyItemScope, Composer, changed): the item's content. */
    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        if (ceremonyState != null && ceremonyState.result != null) {
            if (ceremonyState.result.status != null) {
                PlainViews.text(ceremonyState.result.status.name(), composer);
            }
            if (ceremonyState.result.deadline != null) {
                PlainViews.text(ceremonyState.result.deadline, composer);
            }
        }
        return Unit.INSTANCE;
    }
}
