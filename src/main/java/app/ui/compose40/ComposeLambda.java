/*
 * Packs the arguments of one of six rendering calls into a single n_2 object, and its invoke picks
 * the call by classId. Each constructor stores its values in the same four slots (target, extra,
 * primaryFlag and secondaryFlag). invoke casts them back to the types that call expects and passes
 * on the composer argument with a fixed flag value from O0.b_2.B.
 */
package app.ui.compose40;

import app.classroom.ui.ClassroomComposables;
import app.commentary.ScreenComposables;
import app.compose10.ComposeHelpers;
import app.discipline.model2.DisciplineListUI;
import app.student.ui.ComposeScreens;
import app.ui.compose14.ComposeScreens2;

import examattempt.model.ExamAttemptQuestionUI;

import M50.A_2;

import O0.l_2;

import app.functions.a_2;
import app.functions.k_2;
import app.functions.n_2;

import java.util.List;

public final class ComposeLambda implements n_2 {

    public final int classId;
    public final Object target;
    public final boolean primaryFlag;
    public final Object extra;
    public final boolean secondaryFlag;

    /**
     * General constructor. The caller picks classId, and this is the only way kinds 2 and 4 are
     * built. container must match the type the chosen case casts target to, for example
     * ExamAttemptQuestionUI for kind 4.
     */
    public ComposeLambda(Object container, boolean expression, boolean isEnrolled,
                         a_2 composable5, int dummyCount, int classId) {
        this.classId = classId;
        this.target = container;
        this.primaryFlag = expression;
        this.secondaryFlag = isEnrolled;
        this.extra = composable5;
    }

    /**
     * Fixes classId 3. discipline goes into extra and is read back as the String argument of
     * showDisciplineSubtitle.
     */
    public ComposeLambda(DisciplineListUI container, boolean isStudentProfile,
                         String discipline, boolean isDonorProfile, int dummyCount) {
        this.classId = 3;
        this.target = container;
        this.primaryFlag = isStudentProfile;
        this.extra = discipline;
        this.secondaryFlag = isDonorProfile;
    }

    /**
     * Fixes classId 0. courses becomes target and onAction becomes extra, so case 0 passes
     * loading, courses, showHeader and onAction in that order.
     */
    public ComposeLambda(boolean loading, List courses, boolean showHeader, k_2 onAction,
                         int dummyCount) {
        this.classId = 0;
        this.primaryFlag = loading;
        this.target = courses;
        this.secondaryFlag = showHeader;
        this.extra = onAction;
    }

    /**
     * Fixes classId 5, which no case names, so invoke reaches the default branch and calls
     * CommentaryInputBar with firstAction and then secondAction.
     */
    public ComposeLambda(boolean primaryFlag, boolean secondaryFlag, a_2 firstAction,
                         a_2 secondAction, int dummyCount) {
        this.classId = 5;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.target = firstAction;
        this.extra = secondAction;
    }

    /**
     * Fixes classId 1. Here the callback goes to extra and the action to target, and case 1 reads
     * them back from those same slots.
     */
    public ComposeLambda(boolean primaryFlag, boolean secondaryFlag, k_2 callback,
                         a_2 action, int dummyCount) {
        this.classId = 1;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.extra = callback;
        this.target = action;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A classId outside 0 to 4 is not rejected: it falls to the default branch, which fails
        // only if target or extra cannot be cast to a_2.
        switch (this.classId) {
            case 0: {
                l_2 currentComposer = (l_2) composer;
                int changedFlags = O0.b_2.B(385);
                k_2 onAction = (k_2) this.extra;
                ComposeScreens2.renderCourseSelectionList(this.primaryFlag, (List) this.target,
                        this.secondaryFlag, onAction, currentComposer, changedFlags);
                return A_2.a;
            }
            case 1: {
                l_2 currentComposer = (l_2) composer;
                int changedFlags = O0.b_2.B(1);
                k_2 callback = (k_2) this.extra;
                a_2 action = (a_2) this.target;
                ComposeHelpers.ThemedSelectionBox(this.primaryFlag, this.secondaryFlag, callback, action,
                        currentComposer, changedFlags);
                return A_2.a;
            }
            case 2: {
                l_2 currentComposer = (l_2) composer;
                int changedFlags = O0.b_2.B(7);
                a_2 action = (a_2) this.extra;
                // Only this case also casts the composer to runtime.Composer and target to
                // coroutine.Modifier2. It passes a method reference to the a_2's invoke rather
                // than the a_2 object itself.
                ClassroomComposables.SelectableChip((coroutine.Modifier2) this.target, this.primaryFlag, this.secondaryFlag,
                        action::invoke, (runtime.Composer) currentComposer, changedFlags);
                return A_2.a;
            }
            case 3: {
                l_2 currentComposer = (l_2) composer;
                int changedFlags = O0.b_2.B(1);
                String discipline = (String) this.extra;
                ComposeScreens.showDisciplineSubtitle((DisciplineListUI) this.target, this.primaryFlag,
                        discipline, this.secondaryFlag, currentComposer, changedFlags);
                return A_2.a;
            }
            case 4: {
                l_2 currentComposer = (l_2) composer;
                int changedFlags = O0.b_2.B(1);
                a_2 action = (a_2) this.extra;
                ComposeHelpers.examQuestionIndicator((ExamAttemptQuestionUI) this.target, this.primaryFlag,
                        this.secondaryFlag, action, currentComposer, changedFlags);
                return A_2.a;
            }
            default: {
                l_2 currentComposer = (l_2) composer;
                int changedFlags = O0.b_2.B(1);
                a_2 firstAction = (a_2) this.target;
                a_2 secondAction = (a_2) this.extra;
                ScreenComposables.CommentaryInputBar(this.primaryFlag, this.secondaryFlag, firstAction,
                        secondAction, currentComposer, changedFlags);
                return A_2.a;
            }
        }
    }
}
