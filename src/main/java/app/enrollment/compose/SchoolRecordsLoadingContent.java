/*
 * Supplies the Compose content for the school-records loading screen as a function of a Composer
 * and change flags. An instance with a non-zero index applies the app theme around a remembered
 * index-0 copy of itself. That copy passes the router's UI state, the fragment's scope and its
 * observer to ComposeScreensKt.EnrollmentLoadingScreen.
 */
package app.enrollment.compose;

import functions.Function2;

import br.com.belsarel.enrollment_ui.ui_enrollment_school_records.EnrollmentSchoolRecordsLoadingFragment;

import core.Unit;

import androidx.compose.runtime.Composer;
import composeruntime.ComposerImpl;

import app.compose12.ComposableCacheKt;

import app.ui.screens2.ComposeScreensKt;

import theme.AppThemeProvider;

public class SchoolRecordsLoadingContent implements Function2 {
    /**
     * 0 renders the loading screen; any other value renders the theme wrapper.
     */
    public final int index;
    public final EnrollmentSchoolRecordsLoadingFragment fragment;

    public SchoolRecordsLoadingContent(EnrollmentSchoolRecordsLoadingFragment enrollmentSchoolRecordsLoadingFragment, int i) {
        this.index = i;
        this.fragment = enrollmentSchoolRecordsLoadingFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips to the group end only when the flags' low two bits equal 2 and the
                // composer is skipping; otherwise the screen is emitted again.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                EnrollmentSchoolRecordsLoadingFragment enrollmentSchoolRecordsLoadingFragment = this.fragment;
                ComposeScreensKt.EnrollmentLoadingScreen(enrollmentSchoolRecordsLoadingFragment.getRouter().getUiState(), enrollmentSchoolRecordsLoadingFragment.scope, 2132018183, 2132018196, enrollmentSchoolRecordsLoadingFragment.observer, composer, 64);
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
                // Passing index 0 is what makes the themed content the loading screen rather than
                // a second wrapper.
                AppThemeProvider.AppTheme(ComposableCacheKt.rememberComposableLambda(72725692, new SchoolRecordsLoadingContent(this.fragment, 0), composer2), composer2, 48);
                return Unit.INSTANCE;
        }
    }
}
