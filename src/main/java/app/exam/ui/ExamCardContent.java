/*
 * A two-argument lambda that draws ComposeScreens.showExamContent from captured arguments with
 * flags 0. It skips via N() when changedArg & 3 equals 2 and x() is true. Branch 0 uses
 * ExamDisciplineAttemptState with AttemptUiCallbacks, and the other branch uses
 * ZalbeLioUnitAttemptState with ExamAttemptActionsHandler. Unlike ExamBodyContent, it passes a v_2
 * in place of the Map.
 */
package app.exam.ui;

import A70.D_2;

import M50.A_2;

import O0.p_2;

import Y0.v_2;

import app.ui.callbacks4.ScreenCallbacks;
import app.exam.attempt.AttemptUiCallbacks;
import app.di.factory.AppUiHelpers;
import app.exam.state.ExamDisciplineAttemptState;
import app.exam.attempt2.ExamAttemptFinishState;
import ui.dialog.ExamAttemptActionsHandler;
import app.student.ui.ComposeScreens;
import app.screen2.ZalbeLioUnitAttemptState;

public final class ExamCardContent implements b60.n_2 {
    /**
     * Taken from the constructor's last argument, i2: 0 selects the exam-discipline types, and
     * anything else selects the unit-attempt types.
     */
    public final int classId;
    public final ExamAttemptFinishState $listener;
    public final D_2 $avatarState;
    public final Object $receiver;
    public final int $timelinePosition;
    /**
     * The callbacks object, cast per branch to AttemptUiCallbacks or ExamAttemptActionsHandler
     * before the call.
     */
    public final ScreenCallbacks $toneVolume;
    public final String $toneWave;
    /**
     * Passed as showExamContent's third argument, in the position where ExamBodyContent supplies a
     * Map.
     */
    public final v_2 $entries;
    public final float $tonedWave;

    public ExamCardContent(Object receiver, ExamAttemptFinishState examAttemptFinishState, v_2 entries, D_2 avatarState, float f, int i, String str, ScreenCallbacks screenCallbacks, int i2) {
        this.classId = i2;
        this.$receiver = receiver;
        this.$listener = examAttemptFinishState;
        this.$entries = entries;
        this.$avatarState = avatarState;
        this.$tonedWave = f;
        this.$timelinePosition = i;
        this.$toneWave = str;
        this.$toneVolume = screenCallbacks;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.classId;
        int i2 = this.$timelinePosition;
        String str = this.$toneWave;
        v_2 entries = this.$entries;
        Object receiver = this.$receiver;
        switch (i) {
            case 0:
                O0.l_2 composer = (O0.l_2) composerArg;
                // The gate is the same as ErrorMessageContent's: changedArg 2 with x() true calls
                // N(), and values such as 0 or 3 draw.
                if ((((Number) changedArg).intValue() & 3) != 2 || !((p_2) composer).x()) {
                    AttemptUiCallbacks attemptUiCallbacks = (AttemptUiCallbacks) this.$toneVolume;
                    // Flags are always 0 here, rather than being derived from a stored value as
                    // ExamBodyContent does.
                    app.student.ui.ComposeScreens.showExamContent((ExamDisciplineAttemptState) receiver, this.$listener, entries, this.$avatarState, this.$tonedWave, i2, str, attemptUiCallbacks, composer, 0);
                } else {
                    ((p_2) composer).N();
                }
                return A_2.a;
            default:
                O0.l_2 composer2 = (O0.l_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((p_2) composer2).x()) {
                    ExamAttemptActionsHandler examAttemptActionsHandler = (ExamAttemptActionsHandler) this.$toneVolume;
                    ComposeScreens.showExamContent((ZalbeLioUnitAttemptState) receiver, this.$listener, entries, this.$avatarState, this.$tonedWave, i2, str, examAttemptActionsHandler, composer2, 0);
                } else {
                    ((p_2) composer2).N();
                }
                return A_2.a;
        }
    }
}
