/*
 * Supplies the Compose content of the routine definition fragment as a two-argument function
 * taking the composer and the changed flags. Any variant other than 0 renders the app theme around
 * a variant-0 instance, which draws the screen from the presenter's current state and the
 * fragment's bridge. Both paths skip their work when Compose reports nothing changed and the
 * composer is skipping.
 */
package app.dallera.definition;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import br.com.belsarel.study_routine_ui.routine_definition.DalleRaDefinitionFragment;

import app.compose12.ComposableCacheKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import dallera.state.DalleRaDefinitionState;

import theme.AppThemeProvider;

import app.commentary.StudyComposablesKt;

// Composable content of the fragment; variant 0 is the screen, the other wraps it in the theme.
public final class RoutineContentLambda implements Function2 {
    public final int variant;
    public final DalleRaDefinitionFragment fragment;

    public RoutineContentLambda(DalleRaDefinitionFragment fragment, int variant) {
        this.variant = variant;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    ComposerImpl composerImpl;
                    // Skips only when the low two bits of the changed flags equal 2 and the
                    // composer is skipping; for example changed 2 with skipping true skips, while
                    // changed 0 or 3 always draws.
                    if ((((Number) changedObject).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        DalleRaDefinitionFragment fragment = this.fragment;
                        // The presenter's uiState value is read at composition time and cast to
                        // DalleRaDefinitionState, so a value of another type throws here.
                        StudyComposablesKt.RoutineDefinitionScreen((DalleRaDefinitionState) fragment.getPresenter().uiState.getValue(), fragment.bridge, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerObject;
                    ComposerImpl composerImpl;
                    if ((((Number) changedObject).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // A new variant-0 instance goes through rememberComposable with a fixed
                        // key and becomes the theme's content.
                        AppThemeProvider.AppTheme(ComposableCacheKt.rememberComposable(873005999, new RoutineContentLambda(this.fragment, 0), composer), composer, 48);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
