/*
 * Renders the protocol step of the enrollment-certificate flow. Kind 0 calls
 * EnrollmentScreenContent with the router UI state, the collected analytics state, the fragment's
 * support-contact actions, scope, the three navigator states, title and description strings,
 * observer and an already-downloaded message; any other kind wraps a kind-0 instance in a cached
 * lambda inside the app theme.
 */
package app.enrollment.receipt;

import M50.A_2;
import O0.b_2;
import O0.l_2;
import O0.p_2;
import app.commentary.CommentaryComponents;
import app.compose12.ComposableCacheKt;
import support.actions.SupportContactActions;
import app.theme.AppThemeProvider;
import b60.n_2;
import br.com.belsarel.enrollment_ui.R;
import br.com.belsarel.enrollment_ui.ui_enrollment_receipt.EnrollmentReceiptProtocolFragment;

public final class ReceiptProtocolComposable implements n_2 {
    // 0: the screen content; any other value: that content inside the app theme.
    public final int kind;
    public final EnrollmentReceiptProtocolFragment fragment;

    public ReceiptProtocolComposable(EnrollmentReceiptProtocolFragment enrollmentReceiptProtocolFragment, int i) {
        this.kind = i;
        this.fragment = enrollmentReceiptProtocolFragment;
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
                    // viewModelBinder.instance is cast to SupportContactActions on every
                    // composition, so a binder holding any other type fails here with a
                    // ClassCastException.
                    enrollment.screens.EnrollmentScreenKt.EnrollmentScreenContent(this.fragment.getRouter().getUiState(), b_2.l(this.fragment.getAnalytics().state, composer, 0), (SupportContactActions) this.fragment.viewModelBinder.instance, this.fragment.scope, this.fragment.getNavigator().getEnrollmentState(), this.fragment.getNavigator().getFormState(), this.fragment.getNavigator().getOptionsState(), R.string.download_certificate_title, R.string.download_certificate_description, this.fragment.observer, R.string.this_document_has_already_been_downloaded_before, composer, 299008);
                }
                return A_2.a;
            default:
                l_2 composer2 = (l_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                // Same skip rule, checked before the theme is provided.
                if ((intValue2 & 3) == 2 && ((p_2) composer2).x()) {
                    ((p_2) composer2).N();
                } else {
                    // The inner instance is kind 0 so it draws content instead of nesting another
                    // theme wrapper; the constant keys the cached lambda.
                    AppThemeProvider.provide(ComposableCacheKt.composableLambda(1986457801, new ReceiptProtocolComposable(this.fragment, 0), composer2), composer2, 48);
                }
                return A_2.a;
        }
    }
}
