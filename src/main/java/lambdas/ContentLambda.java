// App composable lambda written from its caller (app/gamification/ui/TrailsLazyContent, the trails screen's lazy list, kind 1:
// the last item, given the ceremony state, the student data state and the screen's callbacks). Its arguments are those of
// app.compose10.ScreenUiHelpers.showCeremonyStatus (ceremony status, student data, the action as a ChangeListener), which it
// runs; no title or flags are given, so the title is empty, loading and showing follow the ceremony state, and it is enabled.
package lambdas;

import app.compose10.ScreenUiHelpers;
import app.course.completion3.CourseCompletionStudentDataState;
import course.ceremony.CourseCompletionCeremonyStatusState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import onboarding.screens.SecondaryAction;

public final class ContentLambda implements Function3 {
    public final CourseCompletionCeremonyStatusState ceremonyState;
    public final CourseCompletionStudentDataState studentData;
    public final int kind;
    public final SecondaryAction callbacks;
    /** Kind 4 (app/compose/screens/SofiaContentLambda variant 27, a section's content): the content state it draws. */
    public final content.ContentState content;

    public ContentLambda(CourseCompletionCeremonyStatusState ceremonyState, CourseCompletionStudentDataState studentData, int kind,
            SecondaryAction callbacks) {
        this.ceremonyState = ceremonyState;
        this.studentData = studentData;
        this.kind = kind;
        this.callbacks = callbacks;
        this.content = null;
    }

    /** Kind 4: a section's content over its content state (caller app/compose/screens/SofiaContentLambda variant 27). */
    public ContentLambda(int kind, content.ContentState content) {
        this.ceremonyState = null;
        this.studentData = null;
        this.kind = kind;
        this.callbacks = null;
        this.content = content;
    }

    /** (LazyItemScope, Composer, changed): the item's content. */
    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        if (content != null) {
            // Kind 4: the content state has no member to read; it is drawn as a plain group.
            androidx.compose.ui.platform.PlainViews.group("SectionContent", content, composer);
            return Unit.INSTANCE;
        }
        ScreenUiHelpers.showCeremonyStatus("", ceremonyState.loading, true, ceremonyState.showingStudentData, ceremonyState,
                studentData, callbacks, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
