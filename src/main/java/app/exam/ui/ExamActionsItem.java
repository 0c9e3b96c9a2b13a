/*
 * Lazy item lambda for the exam's action rows. ExamLazyContent uses classId 0 while the exam waits
 * for lock-task mode; it then calls ExamActionButtons.renderActions with references to
 * onTryLockTaskAgain and onGiveUpExam. ExamLazyContent uses classId 1 under the exam header; it
 * passes an onClickFont reference to android.support.v4.media.session.b_2.d. Each reference is
 * cached in the composer and rebuilt only when the callbacks object changes.
 */
package app.exam.ui;

import M50.A_2;

import O0.V_2;
import O0.p_2;

import actionbuttons.ExamActionButtons;
import app.exam.attempt.AttemptUiCallbacks;
import app.ui.CaseDispatcher;

public final class ExamActionsItem implements b60.o_2 {
    /**
     * Selects the branch in invoke: 0 gives the two lock/give-up actions, and any other value
     * gives the single font action.
     */
    public final int classId;
    public final AttemptUiCallbacks $callbacks;

    public ExamActionsItem(AttemptUiCallbacks attemptUiCallbacks, int i) {
        this.classId = i;
        this.$callbacks = attemptUiCallbacks;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int i = this.classId;
        AttemptUiCallbacks attemptUiCallbacks = this.$callbacks;
        switch (i) {
            case 0:
                q0.b_2 item = (q0.b_2) scope;
                O0.l_2 composer = (O0.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                c60.k_2.f(item, "$this$item");
                // Same gate as the other item lambdas: N() is called only when changed & 17 equals
                // 16 and x() is true.
                if ((changed & 17) != 16 || !((p_2) composer).x()) {
                    p_2 composerImpl = (p_2) composer;
                    // The remember pattern runs as follows. T(...) is called first; a new
                    // CaseDispatcher is built when i(callbacks) is true or H() returns the
                    // sentinel O0.k_2.a, and that new value is stored with e0. Otherwise H()'s
                    // stored value is reused, and p(false) always ends the block.
                    composerImpl.T(5004770);
                    boolean callbacksChanged = composerImpl.i(attemptUiCallbacks);
                    Object rememberedValue = composerImpl.H();
                    V_2 empty = O0.k_2.a;
                    if (callbacksChanged || rememberedValue == empty) {
                        // The CaseDispatcher binds the receiver, the declaring class, the method
                        // name and its descriptor. The final 25, 26 and 27 differ between the
                        // three references built in this file.
                        CaseDispatcher tryLockTaskAgain = new CaseDispatcher(0, attemptUiCallbacks, AttemptUiCallbacks.class, "onTryLockTaskAgain", "onTryLockTaskAgain()V", 0, 25);
                        composerImpl.e0(tryLockTaskAgain);
                        rememberedValue = tryLockTaskAgain;
                    }
                    i60.f_2 tryLockTaskAgainReference = (i60.f_2) rememberedValue;
                    composerImpl.p(false);
                    b60.a_2 onTryLockTaskAgain = (b60.a_2) tryLockTaskAgainReference;
                    // A second, separate remember block, so that the give-up reference has its own
                    // cached slot. It must stay in this order after the first block, because each
                    // block reads back the value stored at the same position.
                    composerImpl.T(5004770);
                    boolean callbacksChanged2 = composerImpl.i(attemptUiCallbacks);
                    Object rememberedValue2 = composerImpl.H();
                    if (callbacksChanged2 || rememberedValue2 == empty) {
                        CaseDispatcher giveUpExam = new CaseDispatcher(0, attemptUiCallbacks, AttemptUiCallbacks.class, "onGiveUpExam", "onGiveUpExam()V", 0, 26);
                        composerImpl.e0(giveUpExam);
                        rememberedValue2 = giveUpExam;
                    }
                    i60.f_2 giveUpExamReference = (i60.f_2) rememberedValue2;
                    composerImpl.p(false);
                    // Both cached references are cast to b60.a_2 and passed to renderActions
                    // together with the composer and flags 0.
                    ExamActionButtons.renderActions(onTryLockTaskAgain, (b60.a_2) giveUpExamReference, composerImpl, 0);
                } else {
                    ((p_2) composer).N();
                }
                return A_2.a;
            default:
                q0.b_2 item2 = (q0.b_2) scope;
                O0.l_2 composer2 = (O0.l_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                c60.k_2.f(item2, "$this$item");
                if ((changed2 & 17) != 16 || !((p_2) composer2).x()) {
                    p_2 composerImpl2 = (p_2) composer2;
                    composerImpl2.T(5004770);
                    boolean callbacksChanged3 = composerImpl2.i(attemptUiCallbacks);
                    Object rememberedValue3 = composerImpl2.H();
                    // Equivalent to the case-0 check, but the sentinel is read inline.
                    if (callbacksChanged3 || rememberedValue3 == O0.k_2.a) {
                        rememberedValue3 = new CaseDispatcher(0, attemptUiCallbacks, AttemptUiCallbacks.class, "onClickFont", "onClickFont()V", 0, 27);
                        composerImpl2.e0(rememberedValue3);
                    }
                    i60.f_2 clickFontReference = (i60.f_2) rememberedValue3;
                    composerImpl2.p(false);
                    android.support.v4.media.session.b_2.d(0, composerImpl2, (b60.a_2) clickFontReference, null);
                } else {
                    ((p_2) composer2).N();
                }
                return A_2.a;
        }
    }
}
