/*
 * Compose content for the list fragment. Index 0 draws ListScreen from the enrollment preview
 * state, the navigation view model's enrollment, form and options states, and the fragment's back
 * handler; any other index wraps an index 0 instance in the app theme. Each branch skips its group
 * when the composer allows it.
 */
package app.lorribex.ui;

import lang.Unit;

import androidx.compose.runtime.Composer;
import compose.ComposerImpl;

import screens.ListScreenKt;

import app.compose12.ComposableCacheKt;

import theme.AppThemeProvider;

import functions.Function2;

import br.com.belsarel.new_send_documents.ui.fragments.LorriBexListFragment;

public final class ListContent implements Function2 {
    public final int index;
    public final LorriBexListFragment fragment;

    public ListContent(LorriBexListFragment fragment, int i) {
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
                // skipping; otherwise the screen is drawn.
                if ((((Number) p1).intValue() & 3) != 2 || !(composerImpl = (ComposerImpl) $composer).getSkipping()) {
                    LorriBexListFragment fragment = this.fragment;
                    ListScreenKt.ListScreen(fragment.getEnrollmentViewModel().getPreviewState(), fragment.getNavigationViewModel().getEnrollmentState(), fragment.getNavigationViewModel().getFormState(), fragment.getNavigationViewModel().getOptionsState(), fragment.backHandler, $composer, 576);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer $composer2 = (Composer) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !(composerImpl = (ComposerImpl) $composer2).getSkipping()) {
                    // Wraps the index 0 content with composableLambda under a fixed key so the
                    // list screen draws inside the app theme.
                    AppThemeProvider.provide(ComposableCacheKt.composableLambda(-987121491, new ListContent(this.fragment, 0), $composer2), $composer2, 48);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
