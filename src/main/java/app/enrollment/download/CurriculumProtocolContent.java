/*
 * Composable content for the curriculum protocol fragment, chosen by kind. Kind 0 draws the
 * enrollment screen content from the router UI state, the protocol flow collected through the
 * composer, the support contact actions, the scope, the step parameters and the observer. Any
 * other kind wraps a kind-0 instance in a cached composable lambda shown by the theme provider.
 * Each path skips the group when the low two flag bits are 2 and the composer is skipping.
 */
package app.enrollment.download;

import app.coil.decode.ChangedBitsUtil;
import app.coil.decode.UiComposer;
import app.coil.decode.UiComposerImpl;

import app.compose12.ComposableCacheKt;

import app.functions.TwoArgCallable;

import support.actions.SupportContactActions;

import app.ui17.AppThemeProvider;

import enrollment.screens.EnrollmentScreenKt;

import runtime.UnitValue;

import br.com.belsarel.course_enrollment.ui_courseCurriculum.ui.ptk.EnrollmentCurriculumProtocolFragment;

public final class CurriculumProtocolContent implements TwoArgCallable {
    public final int kind;
    public final EnrollmentCurriculumProtocolFragment fragment;

    public CurriculumProtocolContent(EnrollmentCurriculumProtocolFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = kind;
        switch (i) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Number) obj2).intValue();
                // Flags 10 (binary 1010) have low bits 2, so the screen is skipped if the composer
                // is skipping; flags 8 give 0 and always draw.
                if ((intValue & 3) != 2 || !((UiComposerImpl) composer).isSkipping()) {
                    // The support holder's contactActions is cast to SupportContactActions here,
                    // so it must hold that type or the cast throws ClassCastException.
                    EnrollmentScreenKt.EnrollmentScreenContent(
                            fragment.getRouter().getUiState(),
                            ChangedBitsUtil.collectState(fragment.getProtocolModel().protocolFlow, composer, 0),
                            (SupportContactActions) fragment.supportHolder.contactActions,
                            fragment.scope,
                            fragment.getStepParams().getTitleParams(),
                            fragment.getStepParams().getBodyParams(),
                            fragment.getStepParams().getActionParams(),
                            2132018177,
                            2132018145,
                            fragment.observer,
                            2132017513,
                            composer,
                            299016);
                } else {
                    ((UiComposerImpl) composer).skipGroup();
                }
                return UnitValue.INSTANCE;

            default:
                UiComposer composer2 = (UiComposer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2 || !((UiComposerImpl) composer2).isSkipping()) {
                    // The wrapper's new instance reuses this fragment with kind 0.
                    AppThemeProvider.showDisciplineContent(
                            ComposableCacheKt.composableLambda(
                                    74127704,
                                    new CurriculumProtocolContent(fragment, 0),
                                    composer2),
                            composer2,
                            48
                    );
                } else {
                    ((UiComposerImpl) composer2).skipGroup();
                }
                return UnitValue.INSTANCE;
        }
    }
}
