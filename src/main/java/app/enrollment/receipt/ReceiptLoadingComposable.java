/*
 * Draws the loading step of the enrollment-certificate flow: kind 0 renders EnrollmentOrderScreen
 * from the fragment's router UI state, scope, title and description strings and observer, while
 * any other kind wraps a kind-0 instance in a cached lambda inside the app theme.
 */
package app.enrollment.receipt;

import M50.A_2;
import O0.l_2;
import O0.p_2;
import app.compose12.ComposableCacheKt;
import app.theme.AppThemeProvider;
import app.ui.screens2.ComposeScreensKt;
import b60.n_2;
import br.com.belsarel.enrollment_ui.R;
import br.com.belsarel.enrollment_ui.ui_enrollment_receipt.EnrollmentReceiptLoadingFragment;

public final class ReceiptLoadingComposable implements n_2 {
    // 0: the screen content; any other value: that content inside the app theme.
    public final int kind;
    public final EnrollmentReceiptLoadingFragment fragment;

    public ReceiptLoadingComposable(EnrollmentReceiptLoadingFragment enrollmentReceiptLoadingFragment, int i) {
        this.kind = i;
        this.fragment = enrollmentReceiptLoadingFragment;
    }

    @Override
    public final Object invoke(Object composer, Object intValue) {
        switch (this.kind) {
            case 0:
                l_2 composer2 = (l_2) composer;
                int intValue2 = ((Number) intValue).intValue();
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((intValue2 & 3) == 2 && ((p_2) composer2).x()) {
                    ((p_2) composer2).N();
                } else {
                    // Unlike the download screen, no navigator states or collected state are
                    // passed here; the router UI state is the only state input.
                    ComposeScreensKt.EnrollmentOrderScreen(this.fragment.getRouter().getUiState(), this.fragment.scope, R.string.download_certificate_title, R.string.download_certificate_description, this.fragment.observer, composer2, 64);
                }
                return A_2.a;
            default:
                l_2 composer3 = (l_2) composer;
                int intValue3 = ((Number) intValue).intValue();
                // Same skip rule as the content branch, applied before the theme is provided.
                if ((intValue3 & 3) == 2 && ((p_2) composer3).x()) {
                    ((p_2) composer3).N();
                } else {
                    // Building the inner instance with kind 0 keeps it from wrapping itself again;
                    // the constant is the key of this cached lambda.
                    AppThemeProvider.provide(ComposableCacheKt.composableLambda(-1575312933, new ReceiptLoadingComposable(this.fragment, 0), composer3), composer3, 48);
                }
                return A_2.a;
        }
    }
}
