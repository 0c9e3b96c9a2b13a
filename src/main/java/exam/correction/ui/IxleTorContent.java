/*
 * Provides the composable content for the correction activity in two layers. Variant 1, and any
 * value other than 0, wraps a variant-0 instance for the same activity in
 * AppThemeProvider.AppTheme. Variant 0 reads the view model's state, error state, current question
 * and visible count. It passes them, with the activity's launcher and saved-state holder, to
 * IxleTorScreen.
 */
package exam.correction.ui;

import M50.Unit;

import androidx.compose.runtime.Composer;
import O0.ComposerImpl;

import app.discipline.ui.ScreenActionReference;

import exam.correction.IxleTorQuestionUI;

import b60.Function0;
import b60.Function2;

import br.com.belsarel.exam.exam_ui.exam_learning_unit.exam_learning_unit_correction.ui.ZalbeLioUnitCorrectionActivity;

import app.dialog.ScreenComposablesKt;

import app.bralevia.IxleTorAssignmentState;
import app.bralevia.IxleTorState;

import theme.AppThemeProvider;

public final class IxleTorContent implements Function2 {
    public final int variant;
    public final ZalbeLioUnitCorrectionActivity activity;

    public IxleTorContent(ZalbeLioUnitCorrectionActivity zalbeLioUnitCorrectionActivity, int n) {
        this.variant = n;
        this.activity = zalbeLioUnitCorrectionActivity;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer)object;
                // When the low two bits of the second argument equal 2 and composerImpl.x() is
                // true, the body calls N() and returns without reading any state. For example, 6
                // passes the bit test and 3 does not.
                if ((((Number)object2).intValue() & 3) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl)composer;
                    if (skippingComposer.x()) {
                        skippingComposer.N();
                        return unit;
                    }
                }
                ZalbeLioUnitCorrectionActivity activity = this.activity;
                IxleTorState ixleTorState = activity.getViewModel().state();
                IxleTorAssignmentState errorState = (IxleTorAssignmentState)activity.getViewModel().errorState.getValue();
                IxleTorQuestionUI ixleTorQuestionUI = (IxleTorQuestionUI)activity.getViewModel().currentQuestion.getValue();
                int n = ((Number)activity.getViewModel().visibleQuestionCount.getValue()).intValue();
                ComposerImpl composerImpl = (ComposerImpl)composer;
                composerImpl.T(5004770);
                boolean bl = composerImpl.i(activity);
                Object object4 = composerImpl.H();
                // The ScreenActionReference to onErrorMessageShown is created and stored with e0
                // only when i(activity) is true or H() returned O0.k_2.a. Otherwise the object
                // from H() is reused, so the callback is not rebuilt on every pass.
                if (bl || object4 == O0.k_2.a) {
                    ScreenActionReference screenActionReference = new ScreenActionReference(0, activity, ZalbeLioUnitCorrectionActivity.class, "onErrorMessageShown", "onErrorMessageShown()V", 0, 28);
                    composerImpl.e0(screenActionReference);
                    object4 = screenActionReference;
                }
                composerImpl.p(false);
                ScreenComposablesKt.IxleTorScreen(ixleTorState, errorState, ixleTorQuestionUI, activity.launcher, activity.savedStateHolder, n, (app.functions.Function0) object4, composerImpl, 32768);
                return unit;
            }
            default: {
                Composer composer = (Composer)object;
                if ((((Number)object2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.x()) {
                        composerImpl.N();
                        return unit;
                    }
                }
                // Each pass creates a new variant-0 instance for the same activity and hands it,
                // with the key -1404645871, to W0.c_2.e.
                AppThemeProvider.AppTheme(W0.c_2.e(-1404645871, new IxleTorContent(this.activity, 0), composer), composer, 48);
                return unit;
            }
        }
    }
}
