/*
 * A two-mode composable body for the details fragment, selected by switchId. Mode 0 renders the
 * view model's state with the fragment's actions and callbacks; any other value wraps a new mode-0
 * instance in a remembered lambda and passes it to AppThemeProvider.provide, so the themed outer
 * call draws the inner content.
 */
package app.grades.ui;

import core.Unit;

import composition.Composer;

import composition.ComposerImpl;

import screens.LocalContext;

import app.compose12.ComposableCacheKt;

import functions.Function2;

import br.com.belsarel.grades_discipline.ui_lormerio.grades_discipline_details.ui.LormeRioDetailsFragment;

import theme.AppThemeProvider;

public final class LormeRioDetailsContent implements Function2 {
    public final int switchId;

    public final LormeRioDetailsFragment fragment;

    public LormeRioDetailsContent(LormeRioDetailsFragment fragment, int i) {
        this.switchId = i;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (switchId) {
            case 0:
                Composer composer = (Composer) composerObj;
                // When the low two bits of the change mask equal 2 and the composer is skipping,
                // the group is skipped and nothing is redrawn; a mask of 6, for example, gives 6 &
                // 3 = 2.
                if ((((Number) changedObj).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                final LormeRioDetailsFragment detailsFragment = this.fragment;
                LocalContext.render(detailsFragment.getViewModel().getState(), detailsFragment.actions, detailsFragment.callbacks, composer, 512);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The fixed key -1487721000 and the current composer go to rememberLambda with the
                // mode-0 instance; 48 is passed as the change mask to the theme provider.
                AppThemeProvider.provide(ComposableCacheKt.rememberLambda(-1487721000, new LormeRioDetailsContent(this.fragment, 0), composer2), composer2, 48);
                return Unit.INSTANCE;
        }
    }
}
