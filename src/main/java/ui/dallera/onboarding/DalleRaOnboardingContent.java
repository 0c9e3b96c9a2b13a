/*
 * Provides the onboarding fragment's composable content, chosen by index, and returns Unit from
 * both branches. The themed branch builds a fresh index-0 instance and passes it through
 * composableLambda with a fixed key, so the inner screen is drawn inside the theme.
 */
package ui.dallera.onboarding;

import lang.Unit;

import runtime.ChangedBitsUtil;
import runtime.Composer;
import runtime.ComposerImpl;

import annotations.AnnotationsListScreenKt;

import app.compose12.ComposableCacheKt;

import app.profile.state2.BooleanStateViewModel;

import theme.AppThemeProvider;

import functions.Function2;

import br.com.belsarel.study_routine_ui.onboarding.DalleRaOnboardingFragment;

import kotlin.Lazy;

/**
 * Index 0 draws the onboarding screen from the session view model's Boolean state. Any other index
 * wraps a new index-0 instance in the app theme (AppThemeProvider.provide).
 */
public final class DalleRaOnboardingContent implements Function2 {
    public final int index;
    public final DalleRaOnboardingFragment fragment;

    public DalleRaOnboardingContent(DalleRaOnboardingFragment dalleRaOnboardingFragment, int index) {
        this.index = index;
        this.fragment = dalleRaOnboardingFragment;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int index = this.index;
        DalleRaOnboardingFragment dalleRaOnboardingFragment = this.fragment;
        switch (index) {
            case 0:
                Composer composer = (Composer) obj;
                // The second argument carries the changed flags, and the group is skipped only
                // when their low two bits equal 2 and the composer is skipping. For example, flags
                // 2 while skipping jump to the group end, while flags 0, 1 or 3, or a composer
                // that is not skipping, draw the screen.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // collectAsState subscribes to the view model's state, and the screen gets its
                    // current Boolean value plus the fragment's composeViewHelper; Lazy.getValue
                    // creates the view model on first access.
                    AnnotationsListScreenKt.OnboardingContent((Boolean) ChangedBitsUtil.collectAsState(((BooleanStateViewModel) ((Lazy) dalleRaOnboardingFragment.sessionViewModelLazy).getValue()).state, composer, 0).getValue(), dalleRaOnboardingFragment.composeViewHelper, composer, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer2).getSkipping()) {
                    AppThemeProvider.provide(ComposableCacheKt.composableLambda(-130276958, new DalleRaOnboardingContent(dalleRaOnboardingFragment, 0), composer2), composer2, 48);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
