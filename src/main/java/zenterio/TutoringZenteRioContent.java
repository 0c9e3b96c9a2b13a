/*
 * Composable content lambda for the tutoring activity, with the kind field choosing one of two
 * bodies. Kind 0 draws the screen from the view model's current UI state and the activity's
 * back-press callback. Any other kind wraps a new kind 0 instance in a composable lambda and
 * renders it inside the app theme provider. Both bodies first check whether the composer can skip
 * the call.
 */
package zenterio;

import app.compose12.ComposableCacheKt;

import app.zenteRio.state.ZenteRioState;

import theme.AppThemeProvider;

import functions.Function2;

import br.com.belsarel.tutoring.ui_tutoringcoursestaff.ui.TutoringZenteRioActivity;

import course.staff.screen.ZenteRioScreenKt;

import kotlin.Lazy;

import core.Unit;

import runtime.Composer;
import runtime.ComposerImpl;

import presentation.feedback.FeedbackViewModel;

public final class TutoringZenteRioContent implements Function2 {
    public final int kind;
    public final TutoringZenteRioActivity activity;

    public TutoringZenteRioContent(TutoringZenteRioActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Unit unit = Unit.INSTANCE;
        TutoringZenteRioActivity activity = this.activity;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // When the low two bits of changed equal 2 and the composer reports it is
                    // skipping, the group is skipped and nothing is drawn. Otherwise the body
                    // runs.
                    if ((((Number) changed).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    int defaultMode = TutoringZenteRioActivity.DEFAULT_MODE;
                    // The lazy view model and its uiState value are read on each run, so each run
                    // draws the state current at that moment.
                    ZenteRioScreenKt.zenteRioScreen((ZenteRioState) ((FeedbackViewModel) ((Lazy) activity.viewModelLazy).getValue()).uiState.getValue(), activity.backPressCallback, composer, 0);
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The wrapped kind 0 instance shares this activity, so both bodies act on the
                    // same view model.
                    AppThemeProvider.provide(ComposableCacheKt.composableLambda(-1658139904, new TutoringZenteRioContent(activity, 0), composer), composer, 48);
                    return unit;
                }
        }
    }
}
