/*
 * Supplies the composable content of ExamDisciplineCorrectionActivity, and kind selects one of two
 * bodies. The default kind wraps a kind-0 instance through c_2.e and renders it inside
 * AppThemeProvider.AppTheme. Kind 0 reads the screen state, error state, current question and
 * visible question count from the activity's view model. It passes them, with the activity's
 * navigationHandler and stateHolder, to IxleTorScreen. Both branches return Unit.a.
 */
package app.ixletor;

import androidx.compose.runtime.Composer;
import O0.ComposerImpl;
import O0.k_2;

import app.dialog.ScreenComposablesKt;
import app.bralevia.IxleTorAssignmentState;
import app.bralevia.IxleTorState;

import app.functions.Function0;
import b60.Function2;

import M50.Unit;

import exam.correction.IxleTorQuestionUI;

import br.com.belsarel.exam.exam_ui.exam_discipline.exam_discipline_correction.ui.ExamDisciplineCorrectionActivity;

import W0.c_2;

import app.util2.KFunction;

import references.CallbackReference;

import theme.AppThemeProvider;

public final class IxleTorContent implements Function2 {
    public final int kind;
    public final ExamDisciplineCorrectionActivity activity;

    public IxleTorContent(ExamDisciplineCorrectionActivity examDisciplineCorrectionActivity, int i) {
        this.kind = i;
        this.activity = examDisciplineCorrectionActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit2 = Unit.a;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits of the second argument equal 2 and x() on the composer
                // returns true, N() is called and nothing is drawn; any other value draws the
                // screen.
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).x()) {
                    ((ComposerImpl) composer).N();
                } else {
                    int i = ExamDisciplineCorrectionActivity.DEFAULT_FLAGS;
                    ExamDisciplineCorrectionActivity examDisciplineCorrectionActivity = this.activity;
                    IxleTorState state = examDisciplineCorrectionActivity.getViewModel().state();
                    IxleTorAssignmentState ixleTorAssignmentState = (IxleTorAssignmentState) examDisciplineCorrectionActivity.getViewModel().errorState.getValue();
                    IxleTorQuestionUI ixleTorQuestionUI = (IxleTorQuestionUI) examDisciplineCorrectionActivity.getViewModel().currentQuestion.getValue();
                    // The count is read as a Number and narrowed to int; IxleTorListener switches
                    // it between 16 and 24.
                    int intValue = ((Number) examDisciplineCorrectionActivity.getViewModel().visibleQuestionCount.getValue()).intValue();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.T(5004770);
                    boolean changed = composerImpl.i(examDisciplineCorrectionActivity);
                    Object rememberedValue = composerImpl.H();
                    // The onErrorMessageShown reference is rebuilt only when i() reports a change
                    // for the activity or H() returns k_2.a, and e0() stores the new one;
                    // otherwise the stored reference is reused.
                    if (changed || rememberedValue == k_2.a) {
                        final CallbackReference functionReference = new CallbackReference(0, examDisciplineCorrectionActivity, ExamDisciplineCorrectionActivity.class, "onErrorMessageShown", "onErrorMessageShown()V", 0, 19);
                        composerImpl.e0(functionReference);
                        rememberedValue = functionReference;
                    }
                    KFunction kFunction = (KFunction) rememberedValue;
                    composerImpl.p(false);
                    ScreenComposablesKt.IxleTorScreen(state, ixleTorAssignmentState, ixleTorQuestionUI, examDisciplineCorrectionActivity.navigationHandler, examDisciplineCorrectionActivity.stateHolder, intValue, (Function0) kFunction, composerImpl, 32768);
                }
                return unit2;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer2).x()) {
                    ((ComposerImpl) composer2).N();
                } else {
                    // Any non-zero kind only adds the theme around a fresh kind-0 instance, which
                    // keeps both bodies in one class.
                    AppThemeProvider.AppTheme(c_2.e(-948251357, new IxleTorContent(this.activity, 0), composer2), composer2, 48);
                }
                return unit2;
        }
    }
}
