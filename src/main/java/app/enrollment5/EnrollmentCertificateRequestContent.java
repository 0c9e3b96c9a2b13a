/*
 * Builds the Compose content for the enrollment certificate request screen. Index 0 calls
 * requestContent, which passes the fragment's router UI state, scope and request actions to
 * showEnrollmentOrderScreen. Any other index wraps a new index 0 instance in AppTheme. Both paths
 * return Unit and skip their group when allowed.
 */
package app.enrollment5;

import lang.Unit;

import androidx.compose.runtime.Composer;
import compose.ComposerImpl;

import functions.Function2;

import app.student.ui.ComposeScreens;

import app.compose12.ComposableCacheKt;

import theme.AppThemeProvider;

import br.com.belsarel.enrollment_ui.ui_enrollment_certificate.EnrollmentCertificateRequestFragment;

public final class EnrollmentCertificateRequestContent implements Function2 {
    public final int switchIndex;
    public final EnrollmentCertificateRequestFragment fragment;

    public EnrollmentCertificateRequestContent(EnrollmentCertificateRequestFragment enrollmentCertificateRequestFragment, int i) {
        this.switchIndex = i;
        this.fragment = enrollmentCertificateRequestFragment;
    }

    /**
     * Reads state only from the fragment it is given and never from switchIndex, so any caller
     * holding that fragment gets the same screen.
     */
    private static Object requestContent(EnrollmentCertificateRequestFragment fragment, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // Skips the group when nothing changed and the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // User actions on this screen reach the fragment through requestActions, and the other
            // arguments after the scope are constants and masks passed through in order.
            ComposeScreens.showEnrollmentOrderScreen(fragment.getRouter().getUiState(), fragment.scope, 2132020142, 2132018135, 2132018130, 2131362225, 2132018129, 2132018131, 2132018132, fragment.requestActions, composer, 64, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchIndex) {
            case 0:
                return requestContent(this.fragment, obj, obj2);
            // Any non-zero index, for example 1, renders the theme with the index 0 body inside
            // it, which routes back through requestContent.
            default:
                {
                    Composer composer = (Composer) obj;
                    ComposerImpl composerImpl;
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        AppThemeProvider.AppTheme(
                                ComposableCacheKt.composableLambda(764413148,
                                        new EnrollmentCertificateRequestContent(this.fragment, 0), composer),
                                composer, 48);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
