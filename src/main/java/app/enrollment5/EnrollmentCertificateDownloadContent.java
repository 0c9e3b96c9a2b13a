/*
 * Builds the Compose content for the enrollment certificate download screen from one fragment. An
 * instance whose switchIndex is not 0 wraps its content in AppTheme. Inside the theme it creates a
 * second instance with index 0, which reads the fragment's router, navigator, scope and download
 * action and passes them to EnrollmentDownloadScreen. Both bodies take a Composer and a
 * changed-bits Number, return Unit, and can skip their group when the composer permits.
 */
package app.enrollment5;

import app.flow2.MutableStateFlow;

import app.schema.SchemaDefinitions;

import lang.Unit;

import compose.ChangedBitsUtil;
import androidx.compose.runtime.Composer;
import compose.ComposerImpl;
import compose.MutableState;

import functions.Function2;

import order.EnrollmentOrderType;

import enrollment.state.EnrollmentUiState;

import app.compose12.ComposableCacheKt;

import theme.AppThemeProvider;

import br.com.belsarel.enrollment_ui.ui_enrollment_certificate.EnrollmentCertificateDownloadFragment;

/**
 * Two-argument composable body: switchIndex 0 is the screen body and any other value is the themed
 * wrapper, and fragment is the only source of state for either.
 */
public final class EnrollmentCertificateDownloadContent implements Function2 {
    public final int switchIndex;
    public final EnrollmentCertificateDownloadFragment fragment;

    public EnrollmentCertificateDownloadContent(EnrollmentCertificateDownloadFragment enrollmentCertificateDownloadFragment, int i) {
        this.switchIndex = i;
        this.fragment = enrollmentCertificateDownloadFragment;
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
                        EnrollmentCertificateDownloadFragment fragment = this.fragment;
                        // The order type is fixed to ENROLLMENT_LINK here and does not depend on
                        // the router's state.
                        EnrollmentOrderType orderType = EnrollmentOrderType.ENROLLMENT_LINK;
                        EnrollmentUiState uiState = fragment.getRouter().getUiState();
                        // The download flow is turned into Compose state here, and the state
                        // object itself, not a value read from it, is handed to the screen below.
                        MutableState state = ChangedBitsUtil.collectAsState(
                                (MutableStateFlow) fragment.getRouter().stateHolder.downloadState, composer, 0); // mend: the view model holds its download state here
                        // Arguments are positional, and the integer constants and trailing masks
                        // pass through unchanged, so an edit to this call must keep their order.
                        SchemaDefinitions.EnrollmentDownloadScreen(
                                orderType,
                                uiState,
                                fragment.getNavigator().getEnrollmentState(), // mend: the survey states under their names (as the receipt step reads them)
                                fragment.getNavigator().getFormState(),
                                fragment.getNavigator().getOptionsState(),
                                state,
                                fragment.scope,
                                2132018175,
                                2132018135,
                                2132018128,
                                0,
                                0,
                                null,
                                false,
                                false,
                                fragment.downloadAction,
                                composer,
                                2101760,
                                0,
                                31744
                        );
                    }
                    return Unit.INSTANCE;
                }
            // Any index other than 0, for example 1, lands here and renders the index 0 body
            // inside the theme.
            default:
                {
                    Composer composer = (Composer) obj;
                    ComposerImpl composerImpl;
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // A new instance with index 0 is wrapped under a fixed key, so the theme's
                        // content is always the case 0 screen body for this same fragment.
                        AppThemeProvider.AppTheme(
                                ComposableCacheKt.composableLambda(1638691210,
                                        new EnrollmentCertificateDownloadContent(this.fragment, 0), composer),
                                composer, 48);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
