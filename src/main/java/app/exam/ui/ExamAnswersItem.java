/*
 * Lazy item lambda for the current question's answer area. It emits a padded group of views: a
 * question list whose selection callback is cached in a SwitchLambda, a gap, the current question
 * item, and a footer gap. Both branches are identical except for the types of the receiver and the
 * callbacks. Branch 0 takes ExamDisciplineAttemptState with AttemptUiCallbacks, as ExamLazyContent
 * builds it. The other branch takes ZalbeLioUnitAttemptState with ExamAttemptActionsHandler. All
 * inputs are captured in the constructor and only read in invoke.
 */
package app.exam.ui;

import A70.D_2;

import M50.A_2;

import O0.l0_2;
import O0.p_2;

import coroutine.s_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.measurement.D0;

import java.util.Map;

import o0.u_2;
import o0.v_2;

import q0.y_2;

import app.ui.callbacks4.ScreenCallbacks;
import dimens.SpacingTokens;
import app.exam.attempt.AttemptUiCallbacks;
import app.exam.state.ExamDisciplineAttemptState;
import app.compose10.ComposableHelpers;
import app.compose10.ComposeHelpers2;
import app.bundle.SwitchLambda;
import examattempt.model.ExamAttemptQuestionUI;
import ui.dialog.ExamAttemptActionsHandler;
import app.screen2.ZalbeLioUnitAttemptState;

public final class ExamAnswersItem implements b60.o_2 {
    /**
     * Taken from the constructor's last argument, i2. 0 casts the receiver and callbacks to the
     * exam-discipline types, and any other value casts them to the unit-attempt types.
     */
    public final int classId;
    /**
     * Cast per branch to AttemptUiCallbacks or ExamAttemptActionsHandler. The cast fails at
     * runtime if the wrong type is passed for the chosen classId.
     */
    public final ScreenCallbacks $bookmark;
    /**
     * The D_2 received as resources; it is captured into the SwitchLambda and checked with i(...)
     * when deciding whether to rebuild it.
     */
    public final D_2 $callbacks;
    public final ExamAttemptQuestionUI $listener;
    public final Object $receiver;
    /**
     * Holds the constructor's int i, which is passed unchanged as the fourth argument to
     * ComposableHelpers.ExamAttemptQuestionItem.
     */
    public final int $timelinePosition;
    /**
     * The map passed straight to ComposeHelpers2.QuestionsList as its first argument.
     */
    public final Map $toneVolume;
    /**
     * The y_2 received as listState; a change in it, tested with g(...), forces the SwitchLambda
     * to be rebuilt.
     */
    public final y_2 $toneWave;

    public ExamAnswersItem(Object receiver, Map map, ExamAttemptQuestionUI examAttemptQuestionUI, D_2 resources, y_2 listState, ScreenCallbacks screenCallbacks, int i, int i2) {
        this.classId = i2;
        this.$receiver = receiver;
        this.$toneVolume = map;
        this.$listener = examAttemptQuestionUI;
        this.$callbacks = resources;
        this.$toneWave = listState;
        this.$bookmark = screenCallbacks;
        this.$timelinePosition = i;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int i = this.classId;
        int i2 = this.$timelinePosition;
        ScreenCallbacks screenCallbacks = this.$bookmark;
        y_2 listState = this.$toneWave;
        D_2 resources = this.$callbacks;
        ExamAttemptQuestionUI examAttemptQuestionUI = this.$listener;
        Map map = this.$toneVolume;
        Object receiver = this.$receiver;
        switch (i) {
            case 0:
                q0.b_2 item = (q0.b_2) scope;
                O0.l_2 composer = (O0.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                c60.k_2.f(item, "$this$item");
                // N() is called only when changed & 17 equals 16 and x() is true; any other
                // combination lays out the full answer area.
                if ((changed & 17) != 16 || !((p_2) composer).x()) {
                    a1.p_2 modifierCompanion = a1.p_2.A;
                    float verticalPadding = SpacingTokens.verticalPadding;
                    // Padding uses SpacingTokens.horizontalPadding and verticalPadding on the base
                    // modifier a1.p_2.A. The unpadded base is reused below for the gap modifiers.
                    s_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, SpacingTokens.horizontalPadding, verticalPadding);
                    v_2 columnMeasurePolicy = u_2.a(o0.l_2.c, a1.c_2.D0, composer, 0);
                    p_2 composerImpl = (p_2) composer;
                    // P is read before X() is called, and that value is the one compared against
                    // H() and handed to D0.v further down.
                    int compoundKeyHash = composerImpl.P;
                    l0_2 localMap = composerImpl.m();
                    s_2 materializedModifier = a1.a_2.c(composer, paddedModifier);
                    z1.i_2 nodeFactory = z1.j.b;
                    composerImpl.X();
                    // When O is true, l(nodeFactory) is called; otherwise h0() is called. Exactly
                    // one of the two runs before the y(...) calls.
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    // Three y(...) calls attach the measure policy, the local map and then the
                    // materialized modifier, keyed by z1.j.g, z1.j.f and z1.j.d. D0.v runs between
                    // them only when O is true or H() differs from the hash read earlier.
                    O0.b_2.y(composer, z1.j.g, columnMeasurePolicy);
                    O0.b_2.y(composer, z1.j.f, localMap);
                    z1.h_2 setCompositeKeyHash = z1.j.j;
                    if (composerImpl.O || !c60.k_2.b(composerImpl.H(), compoundKeyHash)) {
                        D0.v(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    O0.b_2.y(composer, z1.j.d, materializedModifier);
                    // Branch 0 reads answeredQuestions and isCurrentQuestionAnswered from
                    // ExamDisciplineAttemptState. The cast throws if the receiver is any other
                    // type.
                    ExamDisciplineAttemptState examDisciplineAttemptState = (ExamDisciplineAttemptState) receiver;
                    int answeredQuestions = examDisciplineAttemptState.answeredQuestions;
                    // The selection callback is rebuilt when any of three checks is true:
                    // resources, listState or the callbacks changed. It is also rebuilt when H()
                    // returns the sentinel, for example on the first pass. The results are
                    // combined with | so that all three checks run every time.
                    composerImpl.T(-1746271574);
                    boolean resourcesChanged = composerImpl.i(resources);
                    boolean changedAny = resourcesChanged | composerImpl.g(listState);
                    AttemptUiCallbacks attemptUiCallbacks = (AttemptUiCallbacks) screenCallbacks;
                    boolean changedAny2 = changedAny | composerImpl.i(attemptUiCallbacks);
                    Object rememberedValue = composerImpl.H();
                    if (changedAny2 || rememberedValue == O0.k_2.a) {
                        // The SwitchLambda gets resources, the callbacks, the literal 9 and the
                        // list state; the other branch passes 22 in place of 9.
                        rememberedValue = new SwitchLambda(resources, attemptUiCallbacks, 9, listState);
                        composerImpl.e0(rememberedValue);
                    }
                    b60.k_2 onQuestionSelected = (b60.k_2) rememberedValue;
                    composerImpl.p(false);
                    // The question list gets the map, the current question, the answered count and
                    // the cached callback, with flags 0.
                    ComposeHelpers2.QuestionsList(map, examAttemptQuestionUI, answeredQuestions, onQuestionSelected, composer, 0);
                    // A gap of SpacingTokens.gap separates the list from the question item;
                    // footerGap after the item ends the group.
                    o0.d_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, SpacingTokens.gap));
                    Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
                    // The Context comes from k(AndroidCompositionLocals_androidKt.b) on the
                    // composer, and isCurrentQuestionAnswered comes from the state.
                    ComposableHelpers.ExamAttemptQuestionItem(context, examAttemptQuestionUI, examDisciplineAttemptState.isCurrentQuestionAnswered, i2, composer, 0);
                    o0.d_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, SpacingTokens.footerGap));
                    // p(true) comes last in the else-path, after all the children; it is the
                    // counterpart of the X() call above.
                    composerImpl.p(true);
                } else {
                    ((p_2) composer).N();
                }
                return A_2.a;
            // Mirrors case 0 with ZalbeLioUnitAttemptState and ExamAttemptActionsHandler.
            // Structural edits must be applied to both branches to keep them aligned.
            default:
                q0.b_2 item2 = (q0.b_2) scope;
                O0.l_2 composer2 = (O0.l_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                c60.k_2.f(item2, "$this$item");
                if ((changed2 & 17) != 16 || !((p_2) composer2).x()) {
                    a1.p_2 modifierCompanion2 = a1.p_2.A;
                    float verticalPadding2 = SpacingTokens.verticalPadding;
                    s_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.o(modifierCompanion2, SpacingTokens.horizontalPadding, verticalPadding2);
                    v_2 columnMeasurePolicy2 = u_2.a(o0.l_2.c, a1.c_2.D0, composer2, 0);
                    p_2 composerImpl2 = (p_2) composer2;
                    int compoundKeyHash2 = composerImpl2.P;
                    l0_2 localMap2 = composerImpl2.m();
                    s_2 materializedModifier2 = a1.a_2.c(composer2, paddedModifier2);
                    z1.i_2 nodeFactory2 = z1.j.b;
                    composerImpl2.X();
                    if (composerImpl2.O) {
                        composerImpl2.l(nodeFactory2);
                    } else {
                        composerImpl2.h0();
                    }
                    O0.b_2.y(composer2, z1.j.g, columnMeasurePolicy2);
                    O0.b_2.y(composer2, z1.j.f, localMap2);
                    z1.h_2 setCompositeKeyHash2 = z1.j.j;
                    if (composerImpl2.O || !c60.k_2.b(composerImpl2.H(), compoundKeyHash2)) {
                        D0.v(compoundKeyHash2, composerImpl2, compoundKeyHash2, setCompositeKeyHash2);
                    }
                    O0.b_2.y(composer2, z1.j.d, materializedModifier2);
                    ZalbeLioUnitAttemptState zalbeLioUnitAttemptState = (ZalbeLioUnitAttemptState) receiver;
                    int answeredQuestions2 = zalbeLioUnitAttemptState.answeredQuestions;
                    composerImpl2.T(-1746271574);
                    boolean resourcesChanged2 = composerImpl2.i(resources);
                    boolean changedAny3 = resourcesChanged2 | composerImpl2.g(listState);
                    ExamAttemptActionsHandler examAttemptActionsHandler = (ExamAttemptActionsHandler) screenCallbacks;
                    boolean changedAny4 = changedAny3 | composerImpl2.i(examAttemptActionsHandler);
                    Object rememberedValue2 = composerImpl2.H();
                    if (changedAny4 || rememberedValue2 == O0.k_2.a) {
                        rememberedValue2 = new SwitchLambda(resources, examAttemptActionsHandler, 22, listState);
                        composerImpl2.e0(rememberedValue2);
                    }
                    b60.k_2 onQuestionSelected2 = (b60.k_2) rememberedValue2;
                    composerImpl2.p(false);
                    ComposeHelpers2.QuestionsList(map, examAttemptQuestionUI, answeredQuestions2, onQuestionSelected2, composer2, 0);
                    o0.d_2.b(composer2, androidx.compose.foundation.layout.d_2.e(modifierCompanion2, SpacingTokens.gap));
                    Context context2 = (Context) composerImpl2.k(AndroidCompositionLocals_androidKt.b);
                    ComposableHelpers.ExamAttemptQuestionItem(context2, examAttemptQuestionUI, zalbeLioUnitAttemptState.isCurrentQuestionAnswered, i2, composer2, 0);
                    o0.d_2.b(composer2, androidx.compose.foundation.layout.d_2.e(modifierCompanion2, SpacingTokens.footerGap));
                    composerImpl2.p(true);
                } else {
                    ((p_2) composer2).N();
                }
                return A_2.a;
        }
    }
}
