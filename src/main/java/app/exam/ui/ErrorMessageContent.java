/*
 * Both classId branches do the same thing: when the state holds an error, they build message text
 * from a fixed id and that error, then show it through ComposeUtilsKt.ErrorSnackbar. The
 * constructor stores everything, and each invoke only reads the fields. When the error is null,
 * nothing is emitted.
 */
package app.exam.ui;

import C0.a2_2;

import M50.A_2;

import z0.p_2;

import app.resources.loader.ComposeUtilsKt;
import app.exam.attempt2.ExamAttemptFinishState;

public final class ErrorMessageContent implements b60.n_2 {
    public final int classId;
    /**
     * Holds the a2_2 that the constructor receives as scaffoldState; it is passed as
     * ErrorSnackbar's second argument, not used as a click handler.
     */
    public final a2_2 $onClick;
    public final p_2 $onRetry;
    public final ExamAttemptFinishState $state;
    /**
     * Holds the b60.a_2 that the constructor receives as retryAction; it is passed as
     * ErrorSnackbar's fifth argument.
     */
    public final b60.a_2 $textStyle;

    public ErrorMessageContent(ExamAttemptFinishState examAttemptFinishState, a2_2 scaffoldState, p_2 eventQueueRegistry, b60.a_2 retryAction, int i) {
        this.classId = i;
        this.$state = examAttemptFinishState;
        this.$onClick = scaffoldState;
        this.$onRetry = eventQueueRegistry;
        this.$textStyle = retryAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.classId;
        p_2 eventQueueRegistry = this.$onRetry;
        a2_2 scaffoldState = this.$onClick;
        ExamAttemptFinishState examAttemptFinishState = this.$state;
        switch (i) {
            case 0:
                O0.l_2 composer = (O0.l_2) composerArg;
                // The snackbar is considered unless changedArg & 3 equals 2 and x() is true. For
                // example, 2 with x() true calls N(), while 3 or 0 goes on.
                if ((((Number) changedArg).intValue() & 3) != 2 || !((O0.p_2) composer).x()) {
                    Throwable error = examAttemptFinishState.error;
                    if (error != null) {
                        // The text comes from app.util2.J_2.J applied to U.e_2.J's result and the
                        // throwable. The literal false and the flags 512 and 8 are fixed for every
                        // call.
                        ComposeUtilsKt.ErrorSnackbar(app.util2.J_2.J(U.e_2.J(composer, 2132018233), error), scaffoldState, eventQueueRegistry, false, this.$textStyle, (runtime.Composer) composer, 512, 8);
                    }
                } else {
                    ((O0.p_2) composer).N();
                }
                return A_2.a;
            // This branch repeats case 0 exactly, so any change to the snackbar call must be made
            // in both places.
            default:
                O0.l_2 composer2 = (O0.l_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((O0.p_2) composer2).x()) {
                    Throwable error2 = examAttemptFinishState.error;
                    if (error2 != null) {
                        ComposeUtilsKt.ErrorSnackbar(app.util2.J_2.J(U.e_2.J(composer2, 2132018233), error2), scaffoldState, eventQueueRegistry, false, this.$textStyle, (runtime.Composer) composer2, 512, 8);
                    }
                } else {
                    ((O0.p_2) composer2).N();
                }
                return A_2.a;
        }
    }
}
