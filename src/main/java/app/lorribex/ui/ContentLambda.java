/*
 * Builds the success fragment's composable content in two nested steps. Variant 1 wraps the app
 * theme around a cached variant-0 lambda. Variant 0 draws the CsatScreen from the fragment's back
 * handler and the navigation view model's states.
 */
package app.lorribex.ui;

import br.com.belsarel.new_send_documents.ui.fragments.LorriBexSuccessFragment;

import app.compose12.ComposableCacheKt;

import composition.ComposeHost;
import composition.ComposeHostImpl;

import core.UnitValue;

import functions.Function2;

import app.classroom.ui.ComposeHelpers;

import theme.AppThemeProvider;

public final class ContentLambda implements Function2 {
    public final int variant;
    public final LorriBexSuccessFragment fragment;

    public ContentLambda(LorriBexSuccessFragment fragment, int variant) {
        this.variant = variant;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                ComposeHost $this$CompositionLocalProvider = (ComposeHost) obj;
                ComposeHostImpl composerImpl;
                int $force = ((Number) obj2).intValue();
                // Both branches skip all work when the low two bits of the flags equal 2 and the
                // composer reports that it is skipping, which leaves the earlier output in place.
                if (($force & 3) == 2 && (composerImpl = (ComposeHostImpl) $this$CompositionLocalProvider).isSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    LorriBexSuccessFragment lorriBexSuccessFragment = this.fragment;
                    // The enrollment, form and options states are fetched from the navigation view
                    // model each time this branch runs, not captured when the lambda is built.
                    ComposeHelpers.CsatScreen(lorriBexSuccessFragment.backHandler, lorriBexSuccessFragment.getNavigationViewModel().getEnrollmentState(), lorriBexSuccessFragment.getNavigationViewModel().getFormState(), lorriBexSuccessFragment.getNavigationViewModel().getOptionsState(), $this$CompositionLocalProvider, 576);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                ComposeHost $composer = (ComposeHost) obj;
                ComposeHostImpl composerImpl;
                int $changed = ((Number) obj2).intValue();
                if (($changed & 3) == 2 && (composerImpl = (ComposeHostImpl) $composer).isSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The inner content is a new variant-0 lambda for the same fragment, wrapped
                    // by composableLambda under a fixed key before AppTheme receives it.
                    AppThemeProvider.AppTheme(ComposableCacheKt.composableLambda(1716547625, new ContentLambda(this.fragment, 0), $composer), $composer, 48);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
