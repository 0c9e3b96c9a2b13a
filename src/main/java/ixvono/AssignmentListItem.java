/*
 * Composes the content for one index of a list: it reads the assignment at that index, emits a
 * padded layout node and hands the assignment, its texts and a set of cached lambdas to
 * AssignmentItemKt.AssignmentItem. Four modifiers target spotlight steps 2 to 5, but each takes
 * effect only on index 0 while the spotlight is at its step. Hint and tooltip flags are likewise
 * passed on for index 0 alone. The visibility holders are shared with the step modifiers and with
 * the click and hint lambdas, so values set through those lambdas are what each item reads here.
 */
package ixvono;

import C0.t1_2;

import O0.V_2;
import O0.X0_2;
import O0.a0_2;
import O0.l0_2;

import actions.InternshipActions;
import br.com.belsarel.data.classroom.course.assignments.AssignmentStatus;
import com.google.android.gms.internal.measurement.D0;
import components.AssignmentItemKt;
import dimens.Dimens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import model.Assignment;
import internship.InternshipStatus;
import modifier.ConditionalModifierKt;
import onboarding.OnboardingStepModifier;
import spotlight.SpotlightScope;
import spotlight.SpotlightState;
import state.InternshipUiState;

import java.util.List;
import java.util.Locale;

import x1.T_2;

/**
 * Content of one item of the assignment list; the first item carries the spotlight targets.
 */
public final class AssignmentListItem extends Lambda implements Function4 {
    /**
     * Indexed directly by the index argument, so the index must lie within the list's bounds.
     */
    public final List assignments;
    public final SpotlightState spotlightState;
    public final SpotlightScope spotlightScope;
    public final A70.D_2 coroutineScope;
    public final q0.y_2 listState;
    public final InternshipUiState uiState;
    public final InternshipActions actions;
    public final t1_2 sheetState;
    /**
     * One status for the whole list, handed unchanged to each item's AssignmentClickAction; it may
     * be null.
     */
    public final AssignmentStatus assignmentStatus;
    public final a0_2 tooltipVisible;
    /**
     * Both tooltipVisible and hintVisible must hold non-null Booleans, because invoke unboxes
     * their values.
     */
    public final a0_2 hintVisible;
    public final a0_2 termDialogVisible;
    public final a0_2 assignmentDialogVisible;
    public final a0_2 selectedAssignmentName;

    public AssignmentListItem(List assignments, SpotlightState spotlightState, SpotlightScope spotlightScope,
            A70.D_2 coroutineScope, q0.y_2 listState, InternshipUiState uiState, InternshipActions actions,
            t1_2 sheetState, AssignmentStatus assignmentStatus, a0_2 tooltipVisible, a0_2 hintVisible,
            a0_2 termDialogVisible, a0_2 assignmentDialogVisible, a0_2 selectedAssignmentName) {
        super(4);
        this.assignments = assignments;
        this.spotlightState = spotlightState;
        this.spotlightScope = spotlightScope;
        this.coroutineScope = coroutineScope;
        this.listState = listState;
        this.uiState = uiState;
        this.actions = actions;
        this.sheetState = sheetState;
        this.assignmentStatus = assignmentStatus;
        this.tooltipVisible = tooltipVisible;
        this.hintVisible = hintVisible;
        this.termDialogVisible = termDialogVisible;
        this.assignmentDialogVisible = assignmentDialogVisible;
        this.selectedAssignmentName = selectedAssignmentName;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        q0.b_2 itemScope = (q0.b_2) o;
        int index = ((Number) o1).intValue();
        O0.l_2 composer = (O0.l_2) o2;
        int changed = ((Number) o3).intValue();
        int dirty;
        // Bits 2 and 4 of changed relate to itemScope, and bits 16 and 32 relate to index; for
        // example, changed = 0 with g and e both true gives dirty = 4 | 32 = 36.
        if ((changed & 6) == 0) {
            dirty = (((O0.p_2) composer).g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((O0.p_2) composer).e(index) ? 32 : 16;
        }
        // 0x93 is 147 and 146 is 128|16|2, so dirty = 146 gives false, while dirty = 36 gives 36 &
        // 147 = 0 and true; K receives this result together with bit 1 of dirty.
        boolean shouldRun = (dirty & 0x93) != 146;
        int forceFlag = dirty & 1;
        O0.p_2 composerImpl = (O0.p_2) composer;
        if (composerImpl.K(forceFlag, shouldRun)) {
            Assignment assignment = (Assignment) assignments.get(index);
            composerImpl.T(1316724128);
            a1.p_2 baseModifier = a1.p_2.A;
            float horizontalSpacing = Dimens.horizontalSpacing;
            a1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(baseModifier, horizontalSpacing, 0.0F,
                    horizontalSpacing, Dimens.bottomSpacing, 2);
            T_2 measurePolicy = o0.q_2.d(a1.c_2.A, false);
            int compoundKey = composerImpl.P;
            l0_2 localMap = composerImpl.m();
            a1.s_2 materializedModifier = a1.a_2.c(composerImpl, paddedModifier);
            z1.i_2 nodeFactory = z1.j.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            O0.b_2.y(composerImpl, z1.j.g, measurePolicy);
            O0.b_2.y(composerImpl, z1.j.f, localMap);
            z1.h_2 setCompoundKey = z1.j.j;
            // The compound key is written when composerImpl.O is true or when the value from H
            // differs from P.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), compoundKey)) {
                D0.v(compoundKey, composerImpl, compoundKey, setCompoundKey);
            }
            O0.b_2.y(composerImpl, z1.j.d, materializedModifier);
            int isFirst;
            if (index == 0) {
                isFirst = 1;
            } else {
                isFirst = 0;
            }
            SpotlightState spotlightState = this.spotlightState;
            // Read once and passed to AssignmentItem for every index; the highlight flags below
            // re-read getCurrentStep only for the first item, because of the short-circuit on
            // isFirst.
            int currentStep = spotlightState.getCurrentStep();
            // Each spotlight step highlights a part of the first item only
            boolean highlightStep2 = isFirst != 0 && spotlightState.getCurrentStep() == 2;
            composerImpl.T(-1224400529);
            SpotlightScope spotlightScope = this.spotlightScope;
            boolean scopeChanged = composerImpl.i(spotlightScope);
            A70.D_2 coroutineScope = this.coroutineScope;
            boolean step2InputsChanged = scopeChanged | composerImpl.i(coroutineScope) | composerImpl.i(spotlightState);
            q0.y_2 listState = this.listState;
            boolean step2Changed = step2InputsChanged | composerImpl.g(listState);
            Object step2Remembered = composerImpl.H();
            V_2 empty = O0.k_2.a;
            a0_2 hintVisible = this.hintVisible;
            // Each lambda below follows this pattern: the value from H is reused unless an input
            // check reported a change or the value equals O0.k_2.a, in which case a new one is
            // built and passed to e0, and p(false) follows.
            if (step2Changed || step2Remembered == empty) {
                step2Remembered = new SpotlightStepModifier(this.spotlightScope, this.coroutineScope,
                        this.spotlightState, this.listState, this.tooltipVisible, hintVisible);
                composerImpl.e0(step2Remembered);
            }
            Function1 step2Modifier = (Function1) step2Remembered;
            composerImpl.p(false);
            // Only index 0 at step 2 gets true here; for example, index 0 at step 3 passes false
            // here and true to the step 3 modifier.
            a1.s_2 step2Target = ConditionalModifierKt.conditionalModifier(step2Modifier, highlightStep2);
            boolean highlightStep3 = isFirst != 0 && spotlightState.getCurrentStep() == 3;
            composerImpl.T(-1224400529);
            boolean step3Changed = composerImpl.i(spotlightScope) | composerImpl.i(spotlightState)
                    | composerImpl.i(coroutineScope);
            Object step3Remembered = composerImpl.H();
            X0_2 tooltipVisible = this.tooltipVisible;
            if (step3Changed || step3Remembered == empty) {
                // Unlike the step 2 modifier, this one is built without listState, and its checks
                // leave listState out.
                step3Remembered = new OnboardingStepModifier(spotlightScope, spotlightState, coroutineScope,
                        tooltipVisible, 1);
                composerImpl.e0(step3Remembered);
            }
            Function1 step3Modifier = (Function1) step3Remembered;
            composerImpl.p(false);
            a1.s_2 step3Target = ConditionalModifierKt.conditionalModifier(step3Modifier, highlightStep3);
            boolean highlightStep4 = isFirst != 0 && spotlightState.getCurrentStep() == 4;
            composerImpl.T(-1224400529);
            boolean step4Changed = composerImpl.i(spotlightScope) | composerImpl.i(spotlightState)
                    | composerImpl.i(coroutineScope) | composerImpl.g(listState);
            Object step4Remembered = composerImpl.H();
            if (step4Changed || step4Remembered == empty) {
                // Kind 0 of IxvoNoLambda registers spotlight targets 4 and 6 on the modifier it
                // wraps, so the first item carries both while step 4 is active.
                step4Remembered = new IxvoNoLambda(this.spotlightScope, this.spotlightState,
                        this.coroutineScope, this.listState, this.tooltipVisible);
                composerImpl.e0(step4Remembered);
            }
            Function1 step4Modifier = (Function1) step4Remembered;
            composerImpl.p(false);
            a1.s_2 step4Target = ConditionalModifierKt.conditionalModifier(step4Modifier, highlightStep4);
            boolean highlightStep5 = isFirst != 0 && spotlightState.getCurrentStep() == 5;
            composerImpl.T(-1633490746);
            boolean step5Changed = composerImpl.i(spotlightScope) | composerImpl.i(spotlightState);
            Object step5Remembered = composerImpl.H();
            if (step5Changed || step5Remembered == empty) {
                // Keyed on spotlightScope and spotlightState only, the two values it is built
                // from.
                step5Remembered = new E60.m_2(11, spotlightScope, spotlightState);
                composerImpl.e0(step5Remembered);
            }
            Function1 step5Modifier = (Function1) step5Remembered;
            composerImpl.p(false);
            a1.s_2 step5Target = ConditionalModifierKt.conditionalModifier(step5Modifier, highlightStep5);
            String assignmentName = assignment.name;
            // Locale.ROOT makes the lower-casing independent of the device locale; the lowered
            // name is the only element of the argument array passed with the id to U.e_2.I.
            String lowerCaseName = assignmentName.toLowerCase(Locale.ROOT);
            String description = U.e_2.I(2132019009, new Object[]{lowerCaseName}, composerImpl);
            InternshipUiState uiState = this.uiState;
            InternshipStatus internshipStatus = uiState.internship.status;
            Boolean hint = (Boolean) hintVisible.getValue();
            // A true hint is passed only for index 0; for example, true at index 1 or false at
            // index 0 gives null.
            Boolean shownHint = hint.booleanValue() && index == 0 ? hint : null;
            Boolean tooltip = (Boolean) tooltipVisible.getValue();
            // The tooltip survives only when it is true, index is 0 and the current step is 3, 4,
            // 5 or 6; for example, step 2 or step 7 turns it into null.
            if (!tooltip || index != 0 || !N50.m_2.H0(new Integer[]{3, 4, 5, 6}).contains(spotlightState.getCurrentStep())) {
                tooltip = null;
            }
            composerImpl.T(-1224400529);
            boolean uiStateChanged = composerImpl.i(uiState);
            InternshipActions actions = this.actions;
            boolean downloadInputsChanged = uiStateChanged | composerImpl.i(actions) | composerImpl.i(assignment);
            t1_2 sheetState = this.sheetState;
            boolean downloadChanged = downloadInputsChanged | composerImpl.i(sheetState) | composerImpl.i(coroutineScope);
            Object downloadRemembered = composerImpl.H();
            // The download handler is IxvoNoLambda kind 1, rebuilt when uiState, actions, the
            // assignment, sheetState or coroutineScope reports a change.
            if (downloadChanged || downloadRemembered == empty) {
                downloadRemembered = new IxvoNoLambda(this.uiState, this.actions, assignment, this.sheetState,
                        this.coroutineScope);
                composerImpl.e0(downloadRemembered);
            }
            Function1 onDownload = (Function1) downloadRemembered;
            composerImpl.p(false);
            composerImpl.T(-1224400529);
            boolean assignmentChanged = composerImpl.i(assignment);
            AssignmentStatus assignmentStatus = this.assignmentStatus;
            boolean statusChanged = assignmentChanged
                    | composerImpl.e(assignmentStatus == null ? -1 : assignmentStatus.ordinal());
            boolean actionsChanged = composerImpl.i(actions) | statusChanged;
            boolean clickChanged = composerImpl.i(sheetState) | actionsChanged | composerImpl.i(coroutineScope);
            Object clickRemembered = composerImpl.H();
            if (clickChanged || clickRemembered == empty) {
                // The three dialog holders are not among the change checks, so a cached action
                // keeps the holders it was built with.
                AssignmentClickAction clickAction = new AssignmentClickAction(assignment, this.assignmentStatus,
                        this.actions, this.sheetState, this.coroutineScope, termDialogVisible, assignmentDialogVisible,
                        selectedAssignmentName);
                composerImpl.e0(clickAction);
                clickRemembered = clickAction;
            }
            Function0 onClick = (Function0) clickRemembered;
            composerImpl.p(false);
            composerImpl.T(-1224400529);
            boolean spotlightStateChanged = composerImpl.i(spotlightState);
            boolean hintChanged = composerImpl.i(coroutineScope) | spotlightStateChanged | composerImpl.g(listState)
                    | composerImpl.i(uiState);
            Object hintRemembered = composerImpl.H();
            if (hintChanged || hintRemembered == empty) {
                // This SpotlightStepModifier takes six arguments in a different order from the
                // step 2 one and is keyed on coroutineScope, spotlightState, listState and
                // uiState.
                hintRemembered = new SpotlightStepModifier(this.spotlightState, this.coroutineScope,
                        this.tooltipVisible, this.listState, this.uiState, hintVisible);
                composerImpl.e0(hintRemembered);
            }
            Function1 onHint = (Function1) hintRemembered;
            composerImpl.p(false);
            AssignmentItemKt.AssignmentItem(step2Target, step3Target, step4Target, step5Target, assignmentName,
                    description, assignment, shownHint, tooltip, currentStep, onDownload, onClick, internshipStatus,
                    onHint, composerImpl, 0);
            composerImpl.p(true);
            composerImpl.p(false);
        } else {
            // When K returns false, nothing above runs and only N is called.
            composerImpl.N();
        }
        return Unit.INSTANCE;
    }
}
