/*
 * Compose content for the subtype decision fragment. Index 0 draws the subtype decision screen
 * from the view model's selection and the fragment's decision listener; any other index wraps an
 * index 0 instance in the app theme. Each branch skips its group when the composer allows it.
 */
package app.lorribex.ui;

import lang.Unit;

import androidx.compose.runtime.Composer;
import compose.ComposerImpl;

import app.classroom.ui.ScreenComposablesKt;
import app.compose12.ComposableCacheKt;

import theme.AppThemeProvider;

import functions.Function2;

import br.com.belsarel.new_send_documents.ui.fragments.LorriBexSubtypeDecisionFragment;

public final class SubtypeDecisionContent implements Function2 {
    public final int index;
    public final LorriBexSubtypeDecisionFragment fragment;

    public SubtypeDecisionContent(LorriBexSubtypeDecisionFragment fragment, int i) {
        this.index = i;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ComposerImpl composerImpl;
        switch (this.index) {
            case 0:
                Composer $composer = (Composer) p0;
                // Skips only when the low two bits of the flags equal 2 and the composer reports
                // skipping. Example: flags 2 give 2, so skipping is checked; flags 0 give 0, so
                // the screen is drawn.
                if ((((Number) p1).intValue() & 3) != 2 || !(composerImpl = (ComposerImpl) $composer).getSkipping()) {
                    LorriBexSubtypeDecisionFragment fragment = this.fragment;
                    ScreenComposablesKt.subtypeDecisionScreen(fragment.getViewModel().selection, fragment.decisionListener, $composer, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer $composer2 = (Composer) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !(composerImpl = (ComposerImpl) $composer2).getSkipping()) {
                    // Wraps the index 0 screen with composableLambda under a fixed key and passes
                    // it to the theme provider.
                    AppThemeProvider.provide(ComposableCacheKt.composableLambda(479167683, new SubtypeDecisionContent(this.fragment, 0), $composer2), $composer2, 48);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
