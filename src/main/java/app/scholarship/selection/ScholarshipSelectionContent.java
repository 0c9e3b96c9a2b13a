/*
 * Supplies the composable content of the scholarship upload selection fragment as a two-argument
 * function of composer and change flags. Any variant other than 0 wraps a variant-0 instance for
 * the same fragment in AppThemeProvider, and variant 0 draws ScholarshipUploadSelectionScreen from
 * the view model state.
 */
package app.scholarship.selection;

import M50.A_2;

import O0.l_2;
import O0.p_2;

import W0.c_2;

import b60.n_2;

import app.ui.compose17.FeatureScreensKt;

import invoicelist.InvoicesState;

import br.com.belsarel.financial_ui.scholarship.scholarship_upload.scholarship_upload_selection.ScholarshipUploadSelectionFragment;

import theme.AppThemeProvider;

public final class ScholarshipSelectionContent implements n_2 {
    public final int variant;
    public final ScholarshipUploadSelectionFragment fragment;

    public ScholarshipSelectionContent(ScholarshipUploadSelectionFragment scholarshipUploadSelectionFragment, int variant) {
        this.variant = variant;
        this.fragment = scholarshipUploadSelectionFragment;
    }

    // Variant 0 draws the selection screen; any other variant wraps variant 0 in the app theme.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                l_2 composer = (l_2) composerArg;
                // Drawing is skipped only when the low two bits of changedArg equal 2 and x() on
                // the composer returns true; N() is called in that case instead. For example, a
                // changedArg of 0 always draws.
                if ((((Number) changedArg).intValue() & 3) != 2 || !((p_2) composer).x()) {
                    ScholarshipUploadSelectionFragment scholarshipUploadSelectionFragment = this.fragment;
                    // The invoices state is read afresh on each run, and the fragment's callbacks
                    // and scoped launcher are passed along with it.
                    FeatureScreensKt.ScholarshipUploadSelectionScreen((InvoicesState) scholarshipUploadSelectionFragment.getViewModel().invoicesState.getValue(), scholarshipUploadSelectionFragment.getCallbacks(), scholarshipUploadSelectionFragment.getScopedLauncher());
                } else {
                    ((p_2) composer).N();
                }
                return A_2.a;
            default:
                l_2 composer2 = (l_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((p_2) composer2).x()) {
                    // The inner content is passed to c_2.e with the fixed number 1632493865, and
                    // 48 is passed to Provide.
                    AppThemeProvider.Provide(c_2.e(1632493865, new ScholarshipSelectionContent(this.fragment, 0), composer2), composer2, 48);
                } else {
                    ((p_2) composer2).N();
                }
                return A_2.a;
        }
    }
}
