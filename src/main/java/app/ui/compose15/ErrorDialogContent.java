/*
 * Renders one of two exam-result composable bodies, and the kind given at construction picks which
 * one. Kind 0 delegates to ScreenComposablesKt.ExamResultSection with the stored state and the
 * hideKeyboard callback. Every other kind draws its content inline: a pass or fail header, a
 * discipline section and a styled text line. Both paths do no work when the low two flag bits
 * equal 2 and the composer reports skipping. The fields are fixed at construction and are only
 * read inside invoke.
 */
package app.ui.compose15;

import core.Unit;

import runtime.Composer;
import runtime.ComposerImpl;

import strings.RememberStateHelper;

import app.ui.components5.BidiHelper;
import app.ui.components5.ConfigFlags;

import app.exam.result.ExamResultUi;

import app.dialog.ComposeUiKt;

import res.StringResources;

import quaretec.ZalbeLioUnitType;

import theme.SpacingTokens;

import coroutine.Modifier2;
import coroutine.ModifierCompanion;

import features.examresult.ExamResultState;

import functions.Function0;
import functions.Function2;

public final class ErrorDialogContent implements Function2 {
    /**
     * Selects the branch: 0 delegates to ExamResultSection, and any other value draws the inline
     * header layout.
     */
    public final int kind;
    public final ExamResultState onDismiss;
    public final Function0 hideKeyboard;

    /**
     * The state comes first and the selector int comes last, unlike the field order.
     */
    public ErrorDialogContent(ExamResultState examResultUI, Function0 hideKeyboard, int i) {
        this.kind = i;
        this.onDismiss = examResultUI;
        this.hideKeyboard = hideKeyboard;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ScreenComposablesKt.ExamResultSection(this.onDismiss, this.hideKeyboard, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ComposerImpl composerImpl2;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl2 = (ComposerImpl) composer2).getSkipping()) {
                    composerImpl2.skipToGroupEnd();
                } else {
                    // When the state has no examResultUI, nothing is emitted and the body stays
                    // empty.
                    ExamResultUi examResultUI = this.onDismiss.examResultUI;
                    if (examResultUI != null) {
                        ComposerImpl composerImpl3;
                        int groupKey;
                        int titleRes;
                        // Header text depends on whether the exam was passed
                        if (examResultUI.passed) {
                            composerImpl3 = (ComposerImpl) composer2;
                            // The group key and the string resource id are chosen as a pair, so
                            // each header variant gets its own group.
                            groupKey = -922807857;
                            titleRes = 2132018321;
                        } else {
                            composerImpl3 = (ComposerImpl) composer2;
                            groupKey = -922805543;
                            titleRes = 2132018320;
                        }
                        // The title string resolved from the chosen pair is passed to
                        // BidiHelper.header together with the result.
                        BidiHelper.header(examResultUI, RememberStateHelper.groupedString(composerImpl3, groupKey, titleRes, composerImpl3, false), composer2, 0);
                        Modifier2 modifierN = androidx.compose.foundation.layout.a_2.p(ModifierCompanion.INSTANCE, 0.0f, SpacingTokens.spacingXLarge, 1);
                        ZalbeLioUnitType inlineDisciplineSection = ZalbeLioUnitType.EXAM_DISCIPLINE;
                        // The section is always shown with the fixed EXAM_DISCIPLINE type and 384
                        // as its flags value.
                        ConfigFlags.disciplineSection(modifierN, examResultUI, inlineDisciplineSection, composer2, 384);
                        // Only the resolved text and hideKeyboard are passed as real values, and
                        // all other arguments are null, false or zero.
                        ComposeUiKt.DisplayStyledText(StringResources.getString(composer2, 2132018354), null, null, false, false, null, false, 0, null, 0.0f, false, false, false, null, null, null, null, null, 0, this.hideKeyboard, composer2, 0, 0, 0, 1048574);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
