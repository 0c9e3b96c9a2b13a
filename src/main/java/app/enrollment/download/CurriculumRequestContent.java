/*
 * Composable content for the curriculum request fragment, chosen by kind. Kind 0 shows the
 * enrollment order screen using the router UI state, the fragment scope and its request handler.
 * Any other kind wraps a kind-0 instance in a cached composable lambda for the theme provider.
 * Both skip the group when the low two flag bits equal 2 and the composer is skipping, and both
 * return the unit value.
 */
package app.enrollment.download;

import app.coil.decode.UiComposer;
import app.coil.decode.UiComposerImpl;

import app.compose12.ComposableCacheKt;

import app.functions.TwoArgCallable;

import app.student.ui.ComposeScreens;

import app.ui17.AppThemeProvider;

import runtime.UnitValue;

import br.com.belsarel.course_enrollment.ui_courseCurriculum.ui.ptk.EnrollmentCurriculumRequestFragment;

public final class CurriculumRequestContent implements TwoArgCallable {
    public final int kind;
    public final EnrollmentCurriculumRequestFragment fragment;

    public CurriculumRequestContent(EnrollmentCurriculumRequestFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        switch (i) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Number) obj2).intValue();
                // Only the low two bits of the flags are tested; e.g. flags 2 or 6 allow skipping,
                // while 0, 1 or 3 force the screen to be drawn.
                if ((intValue & 3) != 2 || !((UiComposerImpl) composer).isSkipping()) {
                    // The fragment's request handler goes through to the screen, and the integer
                    // arguments are forwarded unchanged.
                    ComposeScreens.showEnrollmentOrderScreen(
                            fragment.getRouter().getUiState(),
                            fragment.scope,
                            2132020142,
                            2132018145,
                            2132018141,
                            2131362230,
                            2132018140,
                            0,
                            2132018142,
                            fragment.requestHandler,
                            composer,
                            72,
                            128);

                } else {
                    ((UiComposerImpl) composer).skipGroup();
                }
                return UnitValue.INSTANCE;

            default:
                UiComposer composer2 = (UiComposer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2 || !((UiComposerImpl) composer2).isSkipping()) {
                    // Each wrapper call builds a fresh kind-0 instance and hands it to
                    // composableLambda with this composer.
                    AppThemeProvider.showDisciplineContent(
                            ComposableCacheKt.composableLambda(
                                    862001978,
                                    new CurriculumRequestContent(fragment, 0),
                                    composer2),
                            composer2,
                            48);
                } else {
                    ((UiComposerImpl) composer2).skipGroup();
                }
                return UnitValue.INSTANCE;
        }
    }
}
