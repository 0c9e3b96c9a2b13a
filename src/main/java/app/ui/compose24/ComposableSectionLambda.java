/*
 * Compose lambda class with two bodies, chosen by which constructor built it. The (index,
 * remaining, state, ...) constructor sets classId 0, which hands every argument to
 * ComposeHelpers.ExamResultContent; the (state, index, remaining, ...) constructor sets classId 1,
 * which draws an exam result section inline. Both bodies skip their work when the changed flags
 * report no change and the composer is skipping. The inline body draws a header titled with the
 * section number and total, the discipline section, a next or finish text, spacing and a button,
 * wiring shortLabelContent, longLabelContent and footerContent in that order to those three
 * actions.
 */
package app.ui.compose24;

import U.e_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.ui.components5.ComponentsKt;
import app.ui.components5.ConfigFlags;
import app.ui.components5.BidiHelper;

import app.dialog.ComposeUiKt;

import app.ui8.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import quaretec.ZalbeLioUnitType;

import features.examresult.ExamResultState;

import app.exam.result.ExamResultUi;

import app.text.search.u_2;

import theme.SpacingTokens;

public final class ComposableSectionLambda implements Function2 {
    public final int classId;
    public final Function0 footerContent;
    public final int index;
    public final Function0 longLabelContent;
    public final int remaining;
    public final Function0 shortLabelContent;
    public final ExamResultState state;

    /**
     * Leads with the two ints; this order selects the delegating body.
     */
    public ComposableSectionLambda(int i, int i2, ExamResultState examResultState, Function0 function0, Function0 function02, Function0 function03) {
        this.classId = 0;
        this.index = i;
        this.remaining = i2;
        this.state = examResultState;
        this.shortLabelContent = function0;
        this.longLabelContent = function02;
        this.footerContent = function03;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        Composer composer;
        switch (this.classId) {
            case 0:
                Composer composer2 = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // Skips only when the low two bits of changed equal 2 and the composer allows
                // skipping; changed 2 can skip, while 0 or 3 always runs the body.
                if ((changed & 3) != 2 || !((ComposerImpl) composer2).getSkipping()) {
                    // Passes 0 as the changed flags, so no argument is marked as already known to
                    // be unchanged.
                    ComposeHelpers.ExamResultContent(this.index, this.remaining, this.state, (functions.Action) this.shortLabelContent, (functions.Action) this.longLabelContent, (functions.Action) this.footerContent, composer2, 0);
                    unit = Unit.INSTANCE;
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 3) != 2 || !((ComposerImpl) composer3).getSkipping()) {
                    ExamResultUi examResultUi = this.state.examResultUI;
                    // Draws nothing when the state has no examResultUI, yet still returns
                    // normally.
                    if (examResultUi != null) {
                        int i = this.index;
                        int i2 = this.remaining;
                        String title = e_2.J(composer3, R.string.exam_result_section_name);
                        a1.p_2 modifierCompanion = a1.p_2.A;
                        composer = composer3;
                        // "#n" and "#t" are placeholders for the section number and the total count
                        BidiHelper.header(examResultUi, u_2.I(u_2.I(title, "#n", String.valueOf(i)), "#t", String.valueOf(i2)), composer, 0);
                        // Shows the section as ZalbeLioUnitType.EXAM_LEARNING_UNIT.
                        ConfigFlags.disciplineSection(androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0f, SpacingTokens.contentSpacing, 1), examResultUi, ZalbeLioUnitType.EXAM_LEARNING_UNIT, composer, 384);
                        // While index is below remaining the next text runs shortLabelContent, as
                        // with 2 of 5; at or past it, as with 5 of 5, the finish text runs
                        // longLabelContent.
                        if (i < i2) {
                            ((ComposerImpl) composer).T(-1837830451);
                            ComposeUiKt.DisplayStyledText(e_2.J(composer, R.string.exam_result_next), null, null, false, false, null, false, 0, null, 0.0f, false, false, false, null, null, null, null, null, 0, this.shortLabelContent, composer, 0, 0, 0, 1048574);
                            ((ComposerImpl) composer).p(false);
                        } else {
                            ((ComposerImpl) composer).T(-1837595409);
                            ComposeUiKt.DisplayStyledText(e_2.J(composer, R.string.exam_result_finish), null, null, false, false, null, false, 0, null, 0.0f, false, false, false, null, null, null, null, null, 0, this.longLabelContent, composer, 0, 0, 0, 1048574);
                            ((ComposerImpl) composer).p(false);
                        }
                        o0.d_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, SpacingTokens.sectionSpacing));
                        String buttonLabel = e_2.J(composer, R.string.exam_result_button);
                        Function0 function0 = this.footerContent;
                        // The click is a method reference to footerContent.invoke, so it calls the
                        // function stored at construction.
                        ComponentsKt.AppButton(buttonLabel, null, null, false, false, 0, 0.0f, false, false, false, false, 0L, null, 0L, function0::invoke, 0.0f, null, null, 0, composer, 0, 0, 1015806);
                    }
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Leads with the state; this order selects the inline section body.
     */
    public ComposableSectionLambda(ExamResultState examResultState, int i, int i2, Function0 function0, Function0 function02, Function0 function03) {
        this.classId = 1;
        this.state = examResultState;
        this.index = i;
        this.remaining = i2;
        this.shortLabelContent = function0;
        this.longLabelContent = function02;
        this.footerContent = function03;
    }
}
