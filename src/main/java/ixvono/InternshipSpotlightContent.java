/*
 * Builds a body for a SpotlightScope: it reads AppTheme from ThemeLocals.LocalAppTheme, makes a
 * modifier from the FillElement with the theme's background colour, and passes that modifier,
 * listState and a content lambda to t4.h_2.q. The lambda is an IxvoNoContent built from the scope
 * plus every field here. It is cached by the composer and rebuilt only when one of its inputs
 * reports a change. When the change flags show nothing new and x() returns true, only N is called.
 */
package ixvono;

import C0.t1_2;

import O0.a0_2;

import actions.InternshipActions;
import androidx.compose.foundation.layout.FillElement;
import theme.AppTheme;
import br.com.belsarel.data.classroom.course.assignments.AssignmentStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import internship.InternshipStatus;
import spotlight.SpotlightScope;
import spotlight.SpotlightState;
import state.InternshipUiState;
import theme.ThemeLocals;

import h1.N;

/**
 * Body of the spotlight screen: a full size list of the internship assignments.
 */
public final class InternshipSpotlightContent implements Function3 {
    public final q0.y_2 listState;
    public final SpotlightState spotlightState;
    public final InternshipUiState uiState;
    public final InternshipActions actions;
    public final InternshipStatus internshipStatus;
    public final A70.D_2 coroutineScope;
    public final t1_2 sheetState;
    /**
     * May be null and is keyed as -1 in that case, whereas internshipStatus is keyed by ordinal
     * with no null check and must be set.
     */
    public final AssignmentStatus assignmentStatus;
    public final a0_2 tooltipVisible;
    public final a0_2 hintVisible;
    public final a0_2 termDialogVisible;
    public final a0_2 assignmentDialogVisible;
    public final a0_2 selectedAssignmentName;

    public InternshipSpotlightContent(q0.y_2 listState, SpotlightState spotlightState, InternshipUiState uiState,
            InternshipActions actions, InternshipStatus internshipStatus, A70.D_2 coroutineScope, t1_2 sheetState,
            AssignmentStatus assignmentStatus, a0_2 tooltipVisible, a0_2 hintVisible, a0_2 termDialogVisible,
            a0_2 assignmentDialogVisible, a0_2 selectedAssignmentName) {
        this.listState = listState;
        this.spotlightState = spotlightState;
        this.uiState = uiState;
        this.actions = actions;
        this.internshipStatus = internshipStatus;
        this.coroutineScope = coroutineScope;
        this.sheetState = sheetState;
        this.assignmentStatus = assignmentStatus;
        this.tooltipVisible = tooltipVisible;
        this.hintVisible = hintVisible;
        this.termDialogVisible = termDialogVisible;
        this.assignmentDialogVisible = assignmentDialogVisible;
        this.selectedAssignmentName = selectedAssignmentName;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        SpotlightScope spotlightScope = (SpotlightScope) o;
        O0.l_2 composer = (O0.l_2) o1;
        int changed = ((Number) o2).intValue();
        // When bits 2 and 4 of changed are both clear, the scope is checked with g, or with i if
        // bit 8 is set, and 4 is ORed in when that check returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? ((O0.p_2) composer).g(spotlightScope)
                    : ((O0.p_2) composer).i(spotlightScope)) ? 4 : 2;
        }
        O0.p_2 skippingComposer;
        // 0x13 is 19 and 18 is 16|2; for example, changed = 18 meets the test, while changed = 20
        // gives 20 & 19 = 16, so the body is built.
        if ((changed & 0x13) == 18 && (skippingComposer = (O0.p_2) composer).x()) {
            skippingComposer.N();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            O0.p_2 composerImpl = (O0.p_2) composer;
            composerImpl.T(45065548);
            AppTheme theme = (AppTheme) composerImpl.k(ThemeLocals.LocalAppTheme);
            composerImpl.p(false);
            a1.s_2 modifier = androidx.compose.foundation.a_2.b(fillMaxSize, theme.colors.background(), N.a);
            composerImpl.T(-1224400529);
            // The scope counts as changed when bits 2 to 8 hold exactly 4, or when bit 8 is set
            // and i reports it; for example, changed & 0xe = 2 leaves it out.
            boolean inputsChanged = ((changed & 0xe) == 4 || (changed & 8) != 0 && composerImpl.i(spotlightScope))
                    | composerImpl.i(spotlightState) | composerImpl.i(uiState) | composerImpl.i(actions)
                    | composerImpl.e(internshipStatus.ordinal()) | composerImpl.i(coroutineScope)
                    | composerImpl.g(listState) | composerImpl.i(sheetState);
            AssignmentStatus status = assignmentStatus;
            boolean contentChanged = inputsChanged | composerImpl.e(status == null ? -1 : status.ordinal());
            Object remembered = composerImpl.H();
            if (contentChanged || remembered == O0.k_2.a) {
                IxvoNoContent listContent = new IxvoNoContent(uiState, spotlightScope, actions,
                        spotlightState, tooltipVisible, internshipStatus, coroutineScope, listState, sheetState,
                        assignmentStatus, hintVisible, termDialogVisible, assignmentDialogVisible,
                        selectedAssignmentName);
                composerImpl.e0(listContent);
                remembered = listContent;
            }
            Function1 content = (Function1) remembered;
            composerImpl.p(false);
            t4.h_2.q(modifier, listState, null, null, null, null, false, null, content, composerImpl, 0, 508);
        }
        return Unit.INSTANCE;
    }
}
