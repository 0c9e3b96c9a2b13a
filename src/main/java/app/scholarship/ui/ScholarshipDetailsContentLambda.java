/*
 * Composes the scholarship details screen in two layers chosen by index. Any index other than 0
 * wraps a new index-0 instance for the same fragment in AppThemeProvider.Theme. Index 0 draws
 * ScholarshipDetailsScreen from the view model's state and the fragment's navigator.
 */
package app.scholarship.ui;

import app.schema.ScreenComposables;

import M50.Unit;

import androidx.compose.runtime.Composer;
import O0.ComposerImpl;

import W0.c_2;

import b60.Function2;

import br.com.belsarel.financial_ui.scholarship.scholarship_details.ScholarshipDetailsFragment;

import theme.AppThemeProvider;

import scholarship.ScholarshipDetailsUIState;

public final class ScholarshipDetailsContentLambda implements Function2 {
    public final ScholarshipDetailsFragment fragment;
    public final int index;

    public ScholarshipDetailsContentLambda(ScholarshipDetailsFragment scholarshipDetailsFragment, int index) {
        this.index = index;
        this.fragment = scholarshipDetailsFragment;
    }

    @Override // b60.Function2
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composerImpl;
        switch (this.index) {
            case 0:
                Composer contentComposer = (Composer) obj;
                // Both branches call only N() and draw nothing when the low two bits of the flags
                // equal 2 and the composer's x() is true. For example, flags 6 give 6 & 3 = 2 and
                // reach the x() check, while flags 3 always draw. The cast to ComposerImpl happens
                // only in that case.
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) contentComposer).x()) {
                    composerImpl.N();
                } else {
                    ScholarshipDetailsFragment scholarshipDetailsFragment = this.fragment;
                    // The state is read with getValue each time this branch runs rather than
                    // captured, so each call draws the value current at that moment.
                    ScreenComposables.ScholarshipDetailsScreen((ScholarshipDetailsUIState) scholarshipDetailsFragment.getViewModel().state.getValue(), scholarshipDetailsFragment.navigator, contentComposer, 0);
                }
                return Unit.INSTANCE;
            default:
                Composer rootComposer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) rootComposer).x()) {
                    composerImpl.N();
                } else {
                    AppThemeProvider.Theme(c_2.e(755987537, new ScholarshipDetailsContentLambda(this.fragment, 0), rootComposer), rootComposer, 48);
                }
                return Unit.INSTANCE;
        }
    }
}
