// The restart lambda of three composables (an app class under a short name), written from their callers: when the
// scope recomposes, it calls the composable that made it again with the same arguments and the caller's change flags
// (bit 0 forced). The constructor used tells which: app.compose10.ComposeHelpers.examQuestionIndicator (kind 4),
// app.compose10.ComposableHelpers.ThemedSwitch, app.ui.compose14.ComposeScreens2.renderCourseSelectionList.
package bb;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FourArgRestart implements Function2 {
    private static final int QUESTION_INDICATOR = 0;
    private static final int THEMED_SWITCH = 1;
    private static final int COURSE_SELECTION_LIST = 2;

    private final int target;
    private final int changed;
    private final Object first;
    private final Object second;
    private final boolean firstFlag;
    private final boolean secondFlag;

    /** examQuestionIndicator(examAttemptQuestionUI, selected, answered, onClickQuestion); kind is the caller's number (4). */
    public FourArgRestart(examattempt.model.ExamAttemptQuestionUI examAttemptQuestionUI, boolean selected, boolean answered, b60.a_2 onClickQuestion, int changed, int kind) {
        this.target = QUESTION_INDICATOR;
        this.first = examAttemptQuestionUI;
        this.firstFlag = selected;
        this.secondFlag = answered;
        this.second = onClickQuestion;
        this.changed = changed;
    }

    /** ThemedSwitch(checked, enabled, onCheckedChange, onClick). */
    public FourArgRestart(boolean checked, boolean enabled, b60.k_2 onCheckedChange, b60.a_2 onClick, int changed) {
        this.target = THEMED_SWITCH;
        this.firstFlag = checked;
        this.secondFlag = enabled;
        this.first = onCheckedChange;
        this.second = onClick;
        this.changed = changed;
    }

    /** renderCourseSelectionList(selectionEnabled, courseSelectionUIList, showDivider, onClickCourse). */
    public FourArgRestart(boolean selectionEnabled, java.util.List courseSelectionUIList, boolean showDivider, b60.k_2 onClickCourse, int changed) {
        this.target = COURSE_SELECTION_LIST;
        this.firstFlag = selectionEnabled;
        this.first = courseSelectionUIList;
        this.secondFlag = showDivider;
        this.second = onClickCourse;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = O0.b_2.B(changed | 1);
        O0.l_2 c = (O0.l_2) composer;
        switch (target) {
            case QUESTION_INDICATOR:
                app.compose10.ComposeHelpers.examQuestionIndicator((examattempt.model.ExamAttemptQuestionUI) first, firstFlag, secondFlag, (b60.a_2) second, c, flags);
                break;
            case THEMED_SWITCH:
                app.compose10.ComposableHelpers.ThemedSwitch(firstFlag, secondFlag, (b60.k_2) first, (b60.a_2) second, c, flags);
                break;
            default:
                app.ui.compose14.ComposeScreens2.renderCourseSelectionList(firstFlag, (java.util.List) first, secondFlag, (b60.k_2) second, c, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
