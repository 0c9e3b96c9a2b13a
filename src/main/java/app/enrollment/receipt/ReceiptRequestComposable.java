/*
 * Renders the request step of the enrollment-certificate flow. Kind 0 shows the order screen with
 * an explanatory message, illustration, order button, failure snackbar text and retry action,
 * passing along the fragment's request handler; any other kind wraps a kind-0 instance in a cached
 * lambda inside the app theme.
 */
package app.enrollment.receipt;

import M50.A_2;
import O0.l_2;
import O0.p_2;
import app.compose12.ComposableCacheKt;
import app.student.ui.ComposeScreens;
import app.theme.AppThemeProvider;
import b60.n_2;
import br.com.belsarel.enrollment_ui.R;
import br.com.belsarel.enrollment_ui.ui_enrollment_receipt.EnrollmentReceiptRequestFragment;

public final class ReceiptRequestComposable implements n_2 {
    // 0: the screen content; any other value: that content inside the app theme.
    public final int kind;
    public final EnrollmentReceiptRequestFragment fragment;

    public ReceiptRequestComposable(EnrollmentReceiptRequestFragment enrollmentReceiptRequestFragment, int i) {
        this.kind = i;
        this.fragment = enrollmentReceiptRequestFragment;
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
                    // All text and imagery are resource ids fixed here, so the only per-fragment
                    // inputs are the router UI state, the scope and the request handler.
                    ComposeScreens.showEnrollmentOrderScreen(this.fragment.getRouter().getUiState(), this.fragment.scope, R.string.download_certificate_title, R.string.download_certificate_description, R.string.request_enrollment_document_warming_treatment_message, R.drawable.ic_person_explain_signin, R.string.request_certificate_order_button, R.string.request_certificate_order_failure_snackbar, R.string.action_try_again, this.fragment.requestHandler, composer, 64, 0);
                }
                return A_2.a;
            default:
                l_2 composer2 = (l_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                // Same skip rule, checked before the theme is provided.
                if ((intValue2 & 3) == 2 && ((p_2) composer2).x()) {
                    ((p_2) composer2).N();
                } else {
                    // Kind 0 for the inner instance keeps it from wrapping itself again; the
                    // constant keys the cached lambda.
                    AppThemeProvider.provide(ComposableCacheKt.composableLambda(-1291324997, new ReceiptRequestComposable(this.fragment, 0), composer2), composer2, 48);
                }
                return A_2.a;
        }
    }
}
