/*
 * Supplies the Compose content for the school-records download screen as a two-argument function
 * that takes a Composer and an int of change flags. An instance whose index is not 0 wraps the app
 * theme around a remembered copy of itself built with index 0. That index-0 copy reads the
 * fragment's router, navigator and download-state flow and hands them to
 * SchemaDefinitions.EnrollmentDownloadScreen. Both branches share the same early skip and return
 * Unit.INSTANCE.
 */
package app.enrollment.compose;

import functions.Function2;

import br.com.belsarel.enrollment_ui.ui_enrollment_school_records.EnrollmentSchoolRecordsDownloadFragment;

import app.flow2.MutableStateFlow;

import core.Unit;

import composeruntime.ChangedBitsUtil;
import androidx.compose.runtime.Composer;
import composeruntime.ComposerImpl;
import composeruntime.MutableState;

import app.compose12.ComposableCacheKt;

import app.schema.SchemaDefinitions;

import enrollment.state.EnrollmentUiState;

import theme.AppThemeProvider;

import app.csat.state.CsatSubmissionUIState;
import app.csat.state.FormStateHolder;
import app.csat.state.GetCsatDetailsUIState;

import order.EnrollmentOrderType;

public class SchoolRecordsDownloadContent implements Function2 {
    /**
     * Selects the branch in invoke: 0 draws the screen itself, and any other value draws the
     * themed wrapper.
     */
    public final int index;
    /**
     * Source of every state holder, scope and callback the screen reads; the wrapper passes it
     * unchanged to the inner instance.
     */
    public final EnrollmentSchoolRecordsDownloadFragment fragment;

    public SchoolRecordsDownloadContent(EnrollmentSchoolRecordsDownloadFragment fragment, int i) {
        this.index = i;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits of the change flags equal 2 and the composer reports it is
                // skipping, the group is skipped and nothing is re-emitted; with any other flag
                // value the body always runs.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                EnrollmentSchoolRecordsDownloadFragment enrollmentSchoolRecordsDownloadFragment = this.fragment;
                EnrollmentOrderType enrollmentOrderType = EnrollmentOrderType.TRANSCRIPT;
                EnrollmentUiState enrollmentUiState = enrollmentSchoolRecordsDownloadFragment.getRouter().getUiState();
                // The download state is collected as Compose state, so a new value on the flow
                // recomposes this branch; the cast requires downloadState to be a
                // MutableStateFlow.
                MutableState state = ChangedBitsUtil.collectAsState((MutableStateFlow) enrollmentSchoolRecordsDownloadFragment.getRouter().stateHolder.downloadState, composer, 0);
                GetCsatDetailsUIState csatDetailsUIState = enrollmentSchoolRecordsDownloadFragment.getNavigator().getEnrollmentState();
                CsatSubmissionUIState csatSubmissionUIState = enrollmentSchoolRecordsDownloadFragment.getNavigator().getFormState();
                FormStateHolder formStateHolder = enrollmentSchoolRecordsDownloadFragment.getNavigator().getOptionsState();
                SchemaDefinitions.EnrollmentDownloadScreen(enrollmentOrderType, enrollmentUiState, csatDetailsUIState, csatSubmissionUIState, formStateHolder, state, enrollmentSchoolRecordsDownloadFragment.scope, Integer.valueOf(2132018183), Integer.valueOf(2132018196), Integer.valueOf(2132018189), Integer.valueOf(2132018186), Integer.valueOf(2132018187), Integer.valueOf(2132018188), false, true, enrollmentSchoolRecordsDownloadFragment.downloadCallback, composer, 2101760, 27648, 0);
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
                AppThemeProvider.AppTheme(ComposableCacheKt.rememberComposableLambda(-1825776096, new SchoolRecordsDownloadContent(this.fragment, 0), composer2), composer2, 48);
                return Unit.INSTANCE;
        }
    }
}
