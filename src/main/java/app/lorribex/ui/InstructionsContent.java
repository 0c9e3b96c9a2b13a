/*
 * Compose content lambdas for the instructions fragment. Index 0 draws InstructionsScreen from the
 * fragment's state registry, the view model's preview state and selection, and the upload
 * listener; any other index wraps a new index 0 instance in the app theme. Both branches skip
 * their group when the composer allows it.
 */
package app.lorribex.ui;

import lang.Unit;

import androidx.compose.runtime.Composer;
import compose.ComposerImpl;

import screens.InstructionsScreenKt;

import app.compose12.ComposableCacheKt;

import theme.AppThemeProvider;

import functions.Function2;

import br.com.belsarel.new_send_documents.ui.fragments.LorriBexInstructionsFragment;

public final class InstructionsContent implements Function2 {
    public final int index;
    public final LorriBexInstructionsFragment fragment;

    public InstructionsContent(LorriBexInstructionsFragment fragment, int i) {
        this.index = i;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ComposerImpl composerImpl;
        switch (this.index) {
            case 0:
                Composer $composer = (Composer) p0;
                // Drawing is skipped only when the low two bits of the flags equal 2 and the
                // composer reports skipping. Example: flags 6 give 6 & 3 = 2, so skipping is
                // checked; flags 3 give 3, so the screen is drawn.
                if ((((Number) p1).intValue() & 3) != 2 || !(composerImpl = (ComposerImpl) $composer).getSkipping()) {
                    LorriBexInstructionsFragment fragment = this.fragment;
                    InstructionsScreenKt.InstructionsScreen(fragment.stateRegistry, fragment.getViewModel().getPreviewState(), fragment.getViewModel().selection, fragment.uploadListener, $composer, 8);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer $composer2 = (Composer) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !(composerImpl = (ComposerImpl) $composer2).getSkipping()) {
                    // The theme provider receives the index 0 content wrapped by composableLambda
                    // under a fixed key, so the screen draws inside the theme.
                    AppThemeProvider.provide(ComposableCacheKt.composableLambda(-400957939, new InstructionsContent(this.fragment, 0), $composer2), $composer2, 48);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
