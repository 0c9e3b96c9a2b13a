/*
 * Composable function object for the certificate-of-enrollment download screen, whose behavior
 * depends on kind. With kind 0 it draws the screen from the fragment's router, navigator, scope
 * and download callback; with any other kind it wraps a fresh kind-0 instance in a cached
 * composable lambda and hands it to AppThemeProvider, so the themed instance is the entry point
 * and the inner one renders. Both branches return the same value whether they drew or skipped.
 */
package app.enrollment.receipt;

import D70.A0_2;
import M50.A_2;
import O0.b_2;
import O0.l_2;
import O0.p_2;
import app.compose12.ComposableCacheKt;
import app.theme.AppThemeProvider;
import b60.n_2;
import br.com.belsarel.enrollment_ui.R;
import br.com.belsarel.enrollment_ui.ui_enrollment_receipt.EnrollmentReceiptDownloadFragment;
import order.EnrollmentOrderType;

public final class ReceiptDownloadComposable implements n_2 {
    // 0: the screen content; any other value: that content inside the app theme.
    public final int kind;
    public final EnrollmentReceiptDownloadFragment fragment;

    public ReceiptDownloadComposable(EnrollmentReceiptDownloadFragment enrollmentReceiptDownloadFragment, int i) {
        this.kind = i;
        this.fragment = enrollmentReceiptDownloadFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                l_2 composer = (l_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((intValue & 3) == 2 && ((p_2) composer).x()) {
                    ((p_2) composer).N();
                } else {
                    // Draws the certificate-of-enrollment download screen using the router UI state,
                    // three CSAT states, the collected router state, the scope and the download
                    // callback.
                    app.schema.SchemaDefinitions.EnrollmentDownloadScreen(EnrollmentOrderType.CERTIFICATE_OF_ENROLLMENT, this.fragment.getRouter().getUiState(), this.fragment.getNavigator().getEnrollmentState(), this.fragment.getNavigator().getFormState(), this.fragment.getNavigator().getOptionsState(), b_2.l((A0_2) this.fragment.getRouter().stateHolder.downloadState, composer, 0), this.fragment.scope, R.string.download_certificate_title, R.string.download_certificate_description, R.string.must_save_document_before_leaving_warm_up, 0, 0, R.string.enrollment_notification_screen_subtitle, false, false, this.fragment.downloadCallback, composer, 2101760, 0, 27648);
                }
                return A_2.a;
            default:
                l_2 composer2 = (l_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                // Same skip test as the content branch: when it holds, the composer skips and the
                // theme wrapper is not provided again.
                if ((intValue2 & 3) == 2 && ((p_2) composer2).x()) {
                    ((p_2) composer2).N();
                } else {
                    // The inner instance must be kind 0; building it with any other kind would
                    // wrap itself again on every composition without ever drawing. The fixed
                    // integer serves as the key of this cached lambda.
                    AppThemeProvider.provide(ComposableCacheKt.composableLambda(-644933399, new ReceiptDownloadComposable(this.fragment, 0), composer2), composer2, 48);
                }
                return A_2.a;
        }
    }
}
