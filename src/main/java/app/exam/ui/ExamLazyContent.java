/*
 * Builds the exam screen's LazyColumn from the exam state, in a fixed priority. If the exam is
 * waiting for lock-task mode, only the lock/give-up actions appear. If it is loading, a loading
 * header and placeholder appear. Otherwise a header and font action appear when examUI is set, and
 * the per-question rows follow when currentQuestion is also set. Each piece is a small lambda
 * class from this package or elsewhere, wrapped in W0.b_2 together with the values captured here.
 */
package app.exam.ui;

import A70.D_2;

import M50.A_2;

import java.util.List;
import java.util.Map;

import n1.B_2;

import q0.q_2;
import q0.y_2;

import app.compose.state.ComposeContentLambda;
import app.exam.attempt.AttemptUiCallbacks;
import app.ui.screens.DisciplineComposeLambda;
import app.exam.state.ExamDisciplineAttemptState;
import exam.ui.ExamUI;
import app.exam.attempt2.ExamAttemptFinishState;
import app.conversation.ui.ItemAccessLambda;
import examattempt.model.ExamAttemptQuestionUI;
import app.ui.cards.ScreenContentLambda;

public final class ExamLazyContent implements b60.k_2 {
    public final AttemptUiCallbacks $callbacks;
    public final ExamDisciplineAttemptState $exam;
    public final ExamAttemptFinishState $listener;
    public final D_2 $resources;
    public final y_2 $scope;
    /**
     * The String given to ComposeContentLambda while loading and to ScreenContentLambda for the
     * header.
     */
    public final String $state;
    /**
     * The map shared by ExamAnswersItem and ExamItemLambda.
     */
    public final Map $timelinePosition;
    /**
     * Passed to ProgressCardLambda with $tonedWave.
     */
    public final String $toneColor;
    /**
     * The int passed to ExamAnswersItem and stored there as $timelinePosition.
     */
    public final int $toneVolume;
    public final float $tonedWave;

    public ExamLazyContent(ExamDisciplineAttemptState examDisciplineAttemptState, AttemptUiCallbacks attemptUiCallbacks, String str, Map map, D_2 resources, y_2 listState, int i, float f, String str2, ExamAttemptFinishState examAttemptFinishState) {
        this.$exam = examDisciplineAttemptState;
        this.$callbacks = attemptUiCallbacks;
        this.$state = str;
        this.$timelinePosition = map;
        this.$resources = resources;
        this.$scope = listState;
        this.$toneVolume = i;
        this.$tonedWave = f;
        this.$toneColor = str2;
        this.$listener = examAttemptFinishState;
    }

    @Override
    public final Object invoke(Object scope) {
        q_2 lazyColumn = (q_2) scope;
        c60.k_2.f(lazyColumn, "$this$LazyColumn");
        ExamDisciplineAttemptState examDisciplineAttemptState = this.$exam;
        AttemptUiCallbacks attemptUiCallbacks = this.$callbacks;
        // waitingForLockTask is checked before loading, so a state with both set shows only the
        // lock actions.
        if (examDisciplineAttemptState.waitingForLockTask) {
            ExamActionsItem examActionsItem = new ExamActionsItem(attemptUiCallbacks, 0);
            B_2.e(lazyColumn, null, new W0.b_2(examActionsItem, true, -774263149), 3);
        } else {
            String str = this.$state;
            if (examDisciplineAttemptState.loading) {
                B_2.e(lazyColumn, null, new W0.b_2(new ComposeContentLambda(str, 1), true, -695609732), 3);
                B_2.e(lazyColumn, null, ExamLambdas.itemLambda, 3);
            } else {
                ExamUI examUi = examDisciplineAttemptState.examUI;
                if (examUi != null) {
                    // The header is followed by ExamActionsItem classId 1, which holds the font
                    // action. These two are added even when no current question exists.
                    ScreenContentLambda screenContentLambda = new ScreenContentLambda(examDisciplineAttemptState, examUi, 1, str);
                    B_2.e(lazyColumn, null, new W0.b_2(screenContentLambda, true, 1931524449), 3);
                    ExamActionsItem examActionsItem2 = new ExamActionsItem(attemptUiCallbacks, 1);
                    B_2.e(lazyColumn, null, new W0.b_2(examActionsItem2, true, -755948598), 3);
                    ExamAttemptQuestionUI currentQuestion = examDisciplineAttemptState.currentQuestion;
                    if (currentQuestion != null) {
                        int i = this.$toneVolume;
                        Map map = this.$timelinePosition;
                        D_2 resources = this.$resources;
                        y_2 listState = this.$scope;
                        ExamAnswersItem examAnswersItem = new ExamAnswersItem(examDisciplineAttemptState, map, currentQuestion, resources, listState, attemptUiCallbacks, i, 0);
                        B_2.e(lazyColumn, null, new W0.b_2(examAnswersItem, true, 146406238), 3);
                        List answersUI = currentQuestion.getOptions();
                        // A null options list is not tolerated: c60.k_2.k receives the name, and
                        // then throw null raises a NullPointerException.
                        if (answersUI == null) {
                            c60.k_2.k("answersUI");
                            throw null;
                        }
                        // One row per option is requested through n(size, ...). For example, a
                        // question with 4 options gives a count of 4; ItemAccessLambda and
                        // ExamItemLambda both receive the same list.
                        int size = answersUI.size();
                        ItemAccessLambda itemAccessLambda = new ItemAccessLambda(2, answersUI);
                        ExamItemLambda examItemLambda = new ExamItemLambda(answersUI, map, currentQuestion, attemptUiCallbacks, 0);
                        W0.b_2 itemContent = new W0.b_2(examItemLambda, true, -632812321);
                        ((q0.g_2) lazyColumn).n(size, null, itemAccessLambda, itemContent);
                        // After the option rows come the progress card and then
                        // DisciplineComposeLambda. DisciplineComposeLambda gets the exam UI, the
                        // finish state, the callbacks, the question, resources and the list state,
                        // with 1 as its last argument.
                        float f = this.$tonedWave;
                        ProgressCardLambda progressCardLambda = new ProgressCardLambda(f, this.$toneColor, 0);
                        B_2.e(lazyColumn, null, new W0.b_2(progressCardLambda, true, 1080639815), 3);
                        ExamAttemptFinishState examAttemptFinishState = this.$listener;
                        DisciplineComposeLambda disciplineComposeLambda = new DisciplineComposeLambda(examUi, examAttemptFinishState, attemptUiCallbacks, currentQuestion, resources, listState, 1);
                        B_2.e(lazyColumn, null, new W0.b_2(disciplineComposeLambda, true, -1651230426), 3);
                    }
                }
            }
        }
        return A_2.a;
    }
}
