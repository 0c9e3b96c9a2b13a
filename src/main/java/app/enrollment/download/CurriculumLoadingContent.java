/*
 * Composable content for the curriculum loading fragment, chosen by kind. Kind 0 renders the
 * enrollment order screen from the router UI state, the fragment scope and its observer. Any other
 * kind wraps a kind-0 instance in a cached composable lambda for the theme provider. Both paths
 * skip the group when the low two flag bits are 2 and the composer is skipping, and both return
 * the unit value.
 */
package app.enrollment.download;

import app.coil.decode.UiComposer;
import app.coil.decode.UiComposerImpl;

import app.compose12.ComposableCacheKt;

import app.functions.TwoArgCallable;

import app.ui.screens2.ComposeScreensKt;

import app.ui17.AppThemeProvider;

import runtime.UnitValue;

import br.com.belsarel.course_enrollment.ui_courseCurriculum.ui.ptk.EnrollmentCurriculumLoadingFragment;

public final class CurriculumLoadingContent implements TwoArgCallable {
    public final int kind;
    public final EnrollmentCurriculumLoadingFragment fragment;

    public CurriculumLoadingContent(EnrollmentCurriculumLoadingFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Number) obj2).intValue();
                // The screen is drawn unless the low two bits equal 2 and the composer is
                // skipping; e.g. flags 2 while skipping skip the group, flags 1 draw.
                if ((intValue & 3) != 2 || !((UiComposerImpl) composer).isSkipping()) {
                    ComposeScreensKt.EnrollmentOrderScreen(
                            fragment.getRouter().getUiState(),
                            fragment.scope,
                            2132018177,
                            2132018145,
                            fragment.observer,
                            composer,
                            72);

                } else {
                    ((UiComposerImpl) composer).skipGroup();
                }
                return UnitValue.INSTANCE;
            default:
                UiComposer composer2 = (UiComposer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2 || !((UiComposerImpl) composer2).isSkipping()) {
                    // Any kind other than 0 reaches this wrapper; the new instance is fixed to
                    // kind 0 with the same fragment, so the wrapping happens only once.
                    AppThemeProvider.showDisciplineContent(
                            ComposableCacheKt.composableLambda(
                                    -1917399078,
                                    new CurriculumLoadingContent(fragment, 0),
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
