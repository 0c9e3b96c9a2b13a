/*
 * Provides the composable content of the preferences fragment in two layers, picked by variant.
 * The outer layer (any variant but 0) wraps an inner variant-0 instance in the app theme. The
 * inner layer collects the state of the fragment's view model and renders the preferences scaffold
 * with it. Both layers skip their work when Compose reports the group unchanged and the composer
 * is skipping.
 */
package app.preferences.ui;

import base.Unit;

import composition.ChangedBitsUtil;
import composition.Composer;
import composition.ComposerImpl;

import app.ui8.ComposeHelpers;

import app.compose12.ComposableCacheKt;

import functions.Function2;

import theme.AppThemeProvider;

import preferences.state.PreferencesUIState;

import br.com.belsarel.preferences.ui_preferences.ui.PreferencesFragment;

public final class PreferencesContentLambda implements Function2 {
    public final int variant;
    public final PreferencesFragment this$0;

    public PreferencesContentLambda(PreferencesFragment preferencesFragment, int i) {
        this.variant = i;
        this.this$0 = preferencesFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Skipping is tried only when the two low bits of the changed value equal 2; any
                // other value forces the body to run.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipCurrentGroup();
                        return Unit.INSTANCE;
                    }
                }
                PreferencesFragment preferencesFragment = this.this$0;
                // Reading the collected state here ties recomposition to the view model's state,
                // so the scaffold is rendered again with each new PreferencesUIState.
                ComposeHelpers.preferencesScaffold((PreferencesUIState) ChangedBitsUtil.collectAsState(preferencesFragment.getViewModel().state, composer, 0).getValue(), preferencesFragment.eventListener, preferencesFragment.lifecycleHolder, (runtime.Composer) composer, 512);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipCurrentGroup();
                        return Unit.INSTANCE;
                    }
                }
                AppThemeProvider.provide(ComposableCacheKt.composableLambda(-1879283513, new PreferencesContentLambda(this.this$0, 0), composer2), composer2, 48);
                return Unit.INSTANCE;
        }
    }
}
