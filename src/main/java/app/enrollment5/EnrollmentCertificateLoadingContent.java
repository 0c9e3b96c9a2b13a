/*
 * Builds the Compose content for the enrollment certificate loading screen. A switchIndex other
 * than 0 wraps the content in AppTheme and nests an index 0 instance inside it. That inner body
 * passes the fragment's router UI state, its scope and its observer to EnrollmentOrderScreen. Both
 * paths return Unit and skip their group when the changed bits and the composer allow it.
 */
package app.enrollment5;

import lang.Unit;

import androidx.compose.runtime.Composer;
import compose.ComposerImpl;

import functions.Function2;

import app.ui.screens2.ComposeScreensKt;

import app.compose12.ComposableCacheKt;

import theme.AppThemeProvider;

import br.com.belsarel.enrollment_ui.ui_enrollment_certificate.EnrollmentCertificateLoadingFragment;

/**
 * Two-argument composable body tied to one fragment, where switchIndex chooses between the screen
 * body (0) and the themed wrapper.
 */
public final class EnrollmentCertificateLoadingContent implements Function2 {
    public final int switchIndex;
    public final EnrollmentCertificateLoadingFragment fragment;

    public EnrollmentCertificateLoadingContent(EnrollmentCertificateLoadingFragment enrollmentCertificateLoadingFragment, int i) {
        this.switchIndex = i;
        this.fragment = enrollmentCertificateLoadingFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchIndex) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ComposerImpl composerImpl;
                    // Skips the group when nothing changed and the composer allows skipping.
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        EnrollmentCertificateLoadingFragment fragment = this.fragment;
                        // Only the router's UI state is read here: unlike the download screen, no
                        // flow is collected and no navigator state is passed.
                        ComposeScreensKt.EnrollmentOrderScreen(
                                fragment.getRouter().getUiState(),
                                fragment.scope,
                                2132018175,
                                2132018135,
                                fragment.observer,
                                composer,
                                64);
                    }
                    return Unit.INSTANCE;
                }
            // Every index but 0 lands here, so for example 1 renders the theme with the index 0
            // body inside.
            default:
                {
                    Composer composer = (Composer) obj;
                    ComposerImpl composerImpl;
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // The inner instance shares this fragment, so both levels read the same
                        // router, scope and observer.
                        AppThemeProvider.AppTheme(
                                ComposableCacheKt.composableLambda(-341739524,
                                        new EnrollmentCertificateLoadingContent(this.fragment, 0), composer),
                                composer, 48);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
