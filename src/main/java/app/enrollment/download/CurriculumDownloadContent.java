/*
 * Composable content for the curriculum download fragment, chosen by kind. Kind 0 draws the
 * enrollment download screen from the router's UI state, the step parameters and the collected
 * download state. Any other kind wraps a new kind-0 instance in a cached composable lambda and
 * shows it through the theme provider. Each branch checks the changed flags before drawing, and
 * both return the unit value.
 */
package app.enrollment.download;

import app.coil.decode.ChangedBitsUtil;
import app.coil.decode.UiComposer;
import app.coil.decode.UiComposerImpl;

import app.compose12.ComposableCacheKt;

import app.flow2.ValueFlow;

import app.functions.TwoArgCallable;

import app.ui17.AppThemeProvider;

import downloadui.DownloadScreens;

import order.EnrollmentOrderType;
import enrollment.state.EnrollmentUiState;

import runtime.UnitValue;

import br.com.belsarel.course_enrollment.ui_courseCurriculum.ui.ptk.EnrollmentCurriculumDownloadFragment;

public final class CurriculumDownloadContent implements TwoArgCallable {
    public final int kind;
    public final EnrollmentCurriculumDownloadFragment fragment;

    public CurriculumDownloadContent(EnrollmentCurriculumDownloadFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Number) obj2).intValue();
                // The body is skipped only when the low two bits of the flags equal 2 and the
                // composer reports skipping; e.g. flags 6 give 6 & 3 = 2 and may skip, while flags
                // 7 give 3 and always draw.
                if ((intValue & 3) != 2 || !((UiComposerImpl) composer).isSkipping()) {
                    EnrollmentOrderType type = EnrollmentOrderType.CURRICULUM;
                    EnrollmentUiState uiState = fragment.getRouter().getUiState();

                    // The screen gets the fragment's current UI state, its step parameters, the
                    // download state collected through this composer, its scope and its download
                    // handler; the trailing integers are forwarded unchanged.
                    DownloadScreens.EnrollmentDownloadScreen(
                            type,
                            uiState,
                            fragment.getStepParams().getTitleParams(),
                            fragment.getStepParams().getBodyParams(),
                            fragment.getStepParams().getActionParams(),
                            ChangedBitsUtil.collectState((ValueFlow) fragment.getRouter().stateHolder.downloadState, composer, 0),
                            fragment.scope,
                            2132018177,
                            2132018145,
                            2132018139,
                            0,
                            0,
                            null,
                            false,
                            false,
                            fragment.downloadHandler,
                            composer,
                            2101824,
                            3072,
                            23552);

                } else {
                    ((UiComposerImpl) composer).skipGroup();
                }

                return UnitValue.INSTANCE;
            default:
                UiComposer composer2 = (UiComposer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2 || !((UiComposerImpl) composer2).isSkipping()) {

                    // Every kind other than 0 lands here, negatives included; the nested instance
                    // is fixed to kind 0, so nesting stops after one level.
                    AppThemeProvider.showDisciplineContent(
                            ComposableCacheKt.composableLambda(
                                    -955274888,
                                    new CurriculumDownloadContent(fragment, 0),
                                    composer2),
                            composer2,
                            0x30
                    );

                } else {
                    ((UiComposerImpl) composer2).skipGroup();
                }
                return UnitValue.INSTANCE;
        }

    }
}
