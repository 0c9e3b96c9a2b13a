/*
 * Composable content, run in an AnimatedVisibility scope, that draws one text line from an
 * evaluative schedule exam's alert. Variant 0 shows the alert title and any other variant shows
 * the description. Each branch takes text style j from the K5_2 composition local, copies it with
 * the second element of the style pair, and draws the text with start padding only.
 */
package app.ui.card2;

import K1.Q_2;

import L0.J5_2;
import L0.K5_2;

import M50.A_2;
import M50.k_2;

import O0.l_2;
import O0.p_2;

import app.ui.discipline.EvaluativeScheduleExamUIState;

import app.ui.tokens2.Dimens;

import b60.o_2;

import designsystem.DesignSystemLocals;

import scheduleui.EvaluativeScheduleExamAlertUI;
import scheduleui.EvaluativeScheduleExamInformationUI;

import g0.u_2;

import h1.s_2;

import app.quiz.g_2;

public final class SubtitleContent implements o_2 {
    public final int variant;
    public final EvaluativeScheduleExamUIState model;
    public final k_2 style;

    public SubtitleContent(EvaluativeScheduleExamUIState model, k_2 style, int variant) {
        this.variant = variant;
        this.model = model;
        this.style = style;
    }

    @Override // b60.o_2
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                u_2 $this$AnimatedVisibility = (u_2) scope;
                l_2 $composer = (l_2) composer;
                ((Number) changed).intValue();
                c60.k_2.f($this$AnimatedVisibility, "$this$AnimatedVisibility");
                EvaluativeScheduleExamInformationUI evaluativeScheduleExamInformationUI = this.model.examInformation;
                // A missing exam information, alert or title each becomes an empty string, so a
                // text element is always drawn, possibly blank.
                EvaluativeScheduleExamAlertUI evaluativeScheduleExamAlertUI = evaluativeScheduleExamInformationUI != null ? evaluativeScheduleExamInformationUI.alert : null;
                String title = evaluativeScheduleExamAlertUI != null ? evaluativeScheduleExamAlertUI.title : null;
                if (title == null) {
                    title = "";
                }
                p_2 composerImpl = (p_2) $composer;
                // The theme style is copied with the style pair's second element as its one
                // supplied value, and the other arguments are passed as zero or null.
                Q_2 textStyle = Q_2.a(((J5_2) composerImpl.k(K5_2.a)).j, ((s_2) this.style.B).a, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                a1.p_2 modifierCompanion = a1.p_2.A;
                composerImpl.T(296727863);
                // the design-system typography is read but not used
                composerImpl.k(DesignSystemLocals.typography);
                composerImpl.p(false);
                // The modifier adds Dimens.startPadding at the start and gives the other three
                // sides 0.
                g_2.u(title, androidx.compose.foundation.layout.a_2.r(modifierCompanion, Dimens.startPadding, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, $composer, 0, 0, 65532);
                return A_2.a;
            default:
                // Mirrors the variant-0 branch and differs only in showing the alert description,
                // so a change to layout or style must be made in both branches.
                u_2 $this$AnimatedVisibility2 = (u_2) scope;
                l_2 $composer2 = (l_2) composer;
                ((Number) changed).intValue();
                c60.k_2.f($this$AnimatedVisibility2, "$this$AnimatedVisibility");
                EvaluativeScheduleExamInformationUI evaluativeScheduleExamInformationUI2 = this.model.examInformation;
                EvaluativeScheduleExamAlertUI evaluativeScheduleExamAlertUI2 = evaluativeScheduleExamInformationUI2 != null ? evaluativeScheduleExamInformationUI2.alert : null;
                // A missing description likewise becomes an empty string.
                String description = evaluativeScheduleExamAlertUI2 != null ? evaluativeScheduleExamAlertUI2.description : null;
                if (description == null) {
                    description = "";
                }
                p_2 composerImpl2 = (p_2) $composer2;
                // Built the same way as the title style, so both lines share one look.
                Q_2 textStyle2 = Q_2.a(((J5_2) composerImpl2.k(K5_2.a)).j, ((s_2) this.style.B).a, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                a1.p_2 modifierCompanion2 = a1.p_2.A;
                composerImpl2.T(296727863);
                // the design-system typography is read but not used
                composerImpl2.k(DesignSystemLocals.typography);
                composerImpl2.p(false);
                g_2.u(description, androidx.compose.foundation.layout.a_2.r(modifierCompanion2, Dimens.startPadding, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, $composer2, 0, 0, 65532);
                return A_2.a;
        }
    }
}
