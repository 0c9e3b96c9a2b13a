/*
 * Supplies the Compose content for the school-records request screen as a function of a Composer
 * and change flags. A non-zero index applies the app theme around a remembered index-0 copy of
 * itself. That copy passes the router's UI state, the fragment's scope, a fixed set of integer
 * arguments and the fragment's requestHandler to ComposeScreens.showEnrollmentOrderScreen.
 */
package app.enrollment.compose;

import functions.Function2;

import br.com.belsarel.enrollment_ui.ui_enrollment_school_records.EnrollmentSchoolRecordsRequestFragment;

import core.Unit;

import androidx.compose.runtime.Composer;
import composeruntime.ComposerImpl;

import app.compose12.ComposableCacheKt;

import app.student.ui.ComposeScreens;

import theme.AppThemeProvider;

public class SchoolRecordsRequestContent implements Function2 {
    /**
     * 0 selects the request screen; every other value selects the theme wrapper.
     */
    public final int index;
    public final EnrollmentSchoolRecordsRequestFragment fragment;

    public SchoolRecordsRequestContent(EnrollmentSchoolRecordsRequestFragment enrollmentSchoolRecordsRequestFragment, int i) {
        this.index = i;
        this.fragment = enrollmentSchoolRecordsRequestFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips re-emitting only when the flags' low two bits equal 2 and the composer is
                // skipping.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                EnrollmentSchoolRecordsRequestFragment enrollmentSchoolRecordsRequestFragment = this.fragment;
                ComposeScreens.showEnrollmentOrderScreen(enrollmentSchoolRecordsRequestFragment.getRouter().getUiState(), enrollmentSchoolRecordsRequestFragment.scope, 2132018183, 2132018196, 2132018191, 2131362242, 2132018190, 2132018192, 2132018193, enrollmentSchoolRecordsRequestFragment.requestHandler, composer, 64, 0);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The inner instance gets index 0; any other index here would make the themed
                // content another wrapper.
                AppThemeProvider.AppTheme(ComposableCacheKt.rememberComposableLambda(-698149546, new SchoolRecordsRequestContent(this.fragment, 0), composer2), composer2, 48);
                return Unit.INSTANCE;
        }
    }
}
