/*
 * Supplies the Compose content for the school-records protocol screen as a function of a Composer
 * and change flags. A non-zero index wraps the app theme around a remembered index-0 copy of
 * itself. The index-0 copy gathers the router UI state, the analytics state collected from a flow,
 * a support-actions object and the navigator's three state holders, then calls
 * EnrollmentScreenContent.
 */
package app.enrollment.compose;

import functions.Function2;

import br.com.belsarel.enrollment_ui.ui_enrollment_school_records.EnrollmentSchoolRecordsProtocolFragment;

import core.Unit;

import composeruntime.ChangedBitsUtil;
import androidx.compose.runtime.Composer;
import composeruntime.ComposerImpl;

import app.commentary.CommentaryComponents;

import app.compose12.ComposableCacheKt;

import theme.AppThemeProvider;

import support.actions.SupportContactActions;

public class SchoolRecordsProtocolContent implements Function2 {
    /**
     * Chooses the branch: 0 draws the screen, and anything else draws the themed wrapper.
     */
    public final int index;
    public final EnrollmentSchoolRecordsProtocolFragment fragment;

    public SchoolRecordsProtocolContent(EnrollmentSchoolRecordsProtocolFragment enrollmentSchoolRecordsProtocolFragment, int i) {
        this.index = i;
        this.fragment = enrollmentSchoolRecordsProtocolFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                // Returns early via skipToGroupEnd only if the flags' low two bits equal 2 and the
                // composer is skipping.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                EnrollmentSchoolRecordsProtocolFragment enrollmentSchoolRecordsProtocolFragment = this.fragment;
                // Analytics state is collected as Compose state, so its updates recompose this
                // branch. viewModelBinder.instance must be a SupportContactActions, or the cast
                // throws ClassCastException.
                enrollment.screens.EnrollmentScreenKt.EnrollmentScreenContent(enrollmentSchoolRecordsProtocolFragment.getRouter().getUiState(), ChangedBitsUtil.collectAsState(enrollmentSchoolRecordsProtocolFragment.getAnalytics().state, composer, 0), (SupportContactActions) enrollmentSchoolRecordsProtocolFragment.viewModelBinder.instance, enrollmentSchoolRecordsProtocolFragment.scope, enrollmentSchoolRecordsProtocolFragment.getNavigator().getEnrollmentState(), enrollmentSchoolRecordsProtocolFragment.getNavigator().getFormState(), enrollmentSchoolRecordsProtocolFragment.getNavigator().getOptionsState(), Integer.valueOf(2132018183), Integer.valueOf(2132018196), enrollmentSchoolRecordsProtocolFragment.observer, Integer.valueOf(2132018185), composer, 299008);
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
                // Index 0 on the inner instance makes the themed body the screen itself.
                AppThemeProvider.AppTheme(ComposableCacheKt.rememberComposableLambda(910887968, new SchoolRecordsProtocolContent(this.fragment, 0), composer2), composer2, 48);
                return Unit.INSTANCE;
        }
    }
}
