/*
 * Compose content for the generic preview fragment. Index 0 draws LorriBexScaffold from the state
 * registry, the selection, the current download, save and error state values and the back press
 * handler; any other index wraps an index 0 instance in the app theme. Each branch skips its group
 * when the composer allows it.
 */
package app.lorribex.ui;

import lang.Unit;

import androidx.compose.runtime.Composer;
import compose.ComposerImpl;

import app.compose12.ComposableCacheKt;
import composables.UiComponents;

import functions.Function2;

import br.com.belsarel.new_send_documents.ui.fragments.LorriBexGenericPreviewFragment;

import theme.AppThemeProvider;

import documents.ConfirmSofiaDocumentUploadStateUI;
import documents.GenerateNewDocumentUploadInfoStateUI;
import documents.UploadNewSofiaDocumentStateUI;

public final class PreviewContent implements Function2 {
    public final int index;
    public final LorriBexGenericPreviewFragment fragment;

    public PreviewContent(LorriBexGenericPreviewFragment fragment, int i) {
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
                // skipping.
                if ((((Number) p1).intValue() & 3) != 2 || !(composerImpl = (ComposerImpl) $composer).getSkipping()) {
                    LorriBexGenericPreviewFragment fragment = this.fragment;
                    // The three state values are read each time this runs and cast to their UI
                    // state types; a value of another type would throw a ClassCastException here.
                    UiComponents.LorriBexScaffold(fragment.stateRegistry, fragment.getViewModel().selection, (GenerateNewDocumentUploadInfoStateUI) fragment.getViewModel().downloadState.getValue(), (UploadNewSofiaDocumentStateUI) fragment.getViewModel().saveState.getValue(), (ConfirmSofiaDocumentUploadStateUI) fragment.getViewModel().errorState.getValue(), fragment.backPressHandler, $composer, 8);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer $composer2 = (Composer) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !(composerImpl = (ComposerImpl) $composer2).getSkipping()) {
                    // Wraps the index 0 scaffold with composableLambda under a fixed key so it
                    // draws inside the app theme.
                    AppThemeProvider.provide(ComposableCacheKt.composableLambda(1131547149, new PreviewContent(this.fragment, 0), $composer2), $composer2, 48);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
