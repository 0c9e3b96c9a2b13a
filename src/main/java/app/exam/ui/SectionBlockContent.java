/*
 * A two-argument lambda that calls ComposeScreens.showExamScreen with every value captured by the
 * constructor. Branch 0 casts to ExamDisciplineAttemptState with AttemptUiCallbacks, and the other
 * branch casts to ZalbeLioUnitAttemptState with ExamAttemptActionsHandler. The flags are fixed
 * rather than taken from the caller.
 */
package app.exam.ui;

import M50.A_2;

import Y0.v_2;

import z0.p_2;

import app.ui.callbacks4.ScreenCallbacks;
import app.exam.attempt.AttemptUiCallbacks;
import app.di.factory.AppUiHelpers;
import app.exam.state.ExamDisciplineAttemptState;
import app.exam.attempt2.ExamAttemptFinishState;
import ui.dialog.ExamAttemptActionsHandler;
import app.student.ui.ComposeScreens;
import app.screen2.ZalbeLioUnitAttemptState;

public final class SectionBlockContent implements b60.n_2 {
    /**
     * Taken from the constructor's last argument, i3, and not from i2.
     */
    public final int classId;
    public final ScreenCallbacks $callbacks;
    public final ExamAttemptFinishState $listener;
    public final b60.a_2 $onClick;
    public final b60.a_2 $onConfirm;
    public final b60.k_2 $onDismiss;
    public final p_2 $repeatDelay;
    public final float $silence;
    public final String $state;
    /**
     * Despite its name, this field holds the attempt state object, which is cast per branch before
     * the call.
     */
    public final Object $timelinePosition;
    public final v_2 $tonText;
    /**
     * The constructor's int i, passed as showExamScreen's third argument.
     */
    public final int $toneColor;

    public SectionBlockContent(Object timelinePosition, ExamAttemptFinishState examAttemptFinishState, int i, p_2 repeatDelay, v_2 tonText, float f, String str, ScreenCallbacks screenCallbacks, b60.a_2 onClick, b60.k_2 onDismiss, b60.a_2 onConfirm, int i2, int i3) {
        this.classId = i3;
        this.$timelinePosition = timelinePosition;
        this.$listener = examAttemptFinishState;
        this.$toneColor = i;
        this.$repeatDelay = repeatDelay;
        this.$tonText = tonText;
        this.$silence = f;
        this.$state = str;
        this.$callbacks = screenCallbacks;
        this.$onClick = onClick;
        this.$onDismiss = onDismiss;
        this.$onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.classId;
        ScreenCallbacks screenCallbacks = this.$callbacks;
        v_2 tonText = this.$tonText;
        ExamAttemptFinishState examAttemptFinishState = this.$listener;
        switch (i) {
            case 0:
                O0.l_2 composer = (O0.l_2) composerArg;
                ((Number) changedArg).intValue();
                // The flags are always B(4097); 4097 is 4096 + 1, so bits 0 and 12 are set.
                // changedArg is read but does not influence the value.
                int updatedFlags = O0.b_2.B(4097);
                // The state must match classId: a ZalbeLioUnitAttemptState given with classId 0
                // raises ClassCastException on this cast.
                app.student.ui.ComposeScreens.showExamScreen((ExamDisciplineAttemptState) this.$timelinePosition, examAttemptFinishState, this.$toneColor, this.$repeatDelay, tonText, this.$silence, this.$state, (AttemptUiCallbacks) screenCallbacks, this.$onClick, this.$onDismiss, this.$onConfirm, composer, updatedFlags);
                return A_2.a;
            default:
                O0.l_2 composer2 = (O0.l_2) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags2 = O0.b_2.B(4097);
                // Identical to case 0 apart from the two casts, so argument order changes must be
                // made in both calls.
                ComposeScreens.showExamScreen((ZalbeLioUnitAttemptState) this.$timelinePosition, examAttemptFinishState, this.$toneColor, this.$repeatDelay, tonText, this.$silence, this.$state, (ExamAttemptActionsHandler) screenCallbacks, this.$onClick, this.$onDismiss, this.$onConfirm, composer2, updatedFlags2);
                return A_2.a;
        }
    }
}
