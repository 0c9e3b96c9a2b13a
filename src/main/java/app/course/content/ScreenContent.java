/*
 * Turns a two-argument call (composer, Integer) into a CsatContent call, forwarding all eleven
 * stored values unchanged. Branch 0 calls StudentScreens.CsatContent and any other id calls
 * ComposeHelpers.CsatContent, both with the same arguments and flags.
 */
package app.course.content;

import coroutines.CoroutineScope;

import core.Unit;

import app.csat.state.CsatSubmissionUIState;
import app.csat.state.FormStateHolder;
import app.csat.state.GetCsatDetailsUIState;

import app.student.ui.StudentScreens;

import app.classroom.ui.ComposeHelpers;

import runtime.ChangedBitsUtil;
import runtime.Composer;

import functions.Function0;
import functions.Function1;
import functions.Function2;

public final class ScreenContent implements Function2 {
    /**
     * Selects the target: 0 for StudentScreens, any other value for ComposeHelpers.
     */
    public final int $r8$classId;
    public final CoroutineScope f$0;
    public final GetCsatDetailsUIState f$1;
    public final CsatSubmissionUIState f$2;
    public final FormStateHolder f$3;
    public final Function0 f$4;
    public final Function0 f$5;
    public final Function0 f$6;
    public final Function1 f$7;
    public final Function1 f$8;
    public final Function1 f$9;
    public final Function1 f$10;

    /**
     * The last int selects the branch; the other int is not stored.
     */
    public ScreenContent(CoroutineScope coroutineScope, GetCsatDetailsUIState getCsatDetailsUIState, CsatSubmissionUIState csatSubmissionUIState, FormStateHolder formStateHolder, Function0 function0, Function0 function02, Function0 function03, Function1 function1, Function1 function12, Function1 function13, Function1 function14, int i, int i2) {
        this.$r8$classId = i2;
        this.f$0 = coroutineScope;
        this.f$1 = getCsatDetailsUIState;
        this.f$2 = csatSubmissionUIState;
        this.f$3 = formStateHolder;
        this.f$4 = function0;
        this.f$5 = function02;
        this.f$6 = function03;
        this.f$7 = function1;
        this.f$8 = function12;
        this.f$9 = function13;
        this.f$10 = function14;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The Integer argument is only cast and null-checked. The flags passed on come
                // from updateChangedFlags(577), not from that argument.
                int changedFlags = ChangedBitsUtil.updateChangedFlags(577);
                Function1 function1 = this.f$9;
                Function1 function12 = this.f$10;
                StudentScreens.CsatContent(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6, this.f$7, this.f$8, function1, function12, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = ChangedBitsUtil.updateChangedFlags(577);
                Function1 function13 = this.f$9;
                Function1 function14 = this.f$10;
                // Same arguments and flags as branch 0, sent to ComposeHelpers instead.
                ComposeHelpers.CsatContent(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6, this.f$7, this.f$8, function13, function14, composer2, changedFlags2);
                return Unit.INSTANCE;
            }
        }
    }
}
