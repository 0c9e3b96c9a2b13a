// App view model written from its callers: app.di.modules5.AppModuleDefinitions 25 builds it from the thirteen
// dependencies below (in this order) and ModuleDeclarations registers it; EnrollmentRefreshAction and
// EnrollmentStateCollector (this package) run its course progress refresh; app.classroom.flow.ErrorHandlingLambda 14
// hands it a flow's error; app.ui.actions3.ActionReferenceAdapter 16 logs analytics events through its tracker.
// The course progress screen that reads its state is not in the first commit, so the state is kept plainly:
// the signed-in user, the loaded enrollment, the loading flag and the last error.
package app.enrollment15

import analytics.AnalyticsTracker
import androidx.lifecycle.ViewModel
import app.classroom.sync2.ClassroomSyncer
import app.course.progress.CourseProgressArgs
import app.course8.FetchCourseFlowUseCase
import app.discipline.coroutines.AssignmentTitleResolver
import app.discipline13.DisciplineUiMapper
import app.domain.user.AuthenticatedUser
import app.network.NetworkMonitor
import app.storage.ReAuthenticator
import enrollment.sync.ApprovedRegisterViewedSetter
import enrollment.sync.IesIntroViewedGetter
import enrollment.sync.IesIntroViewedSetter
import enrollment.sync.RejectionViewedClearer
import enrollment.sync.RejectionViewedGetter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import platform.adapters.WrappedSource

class EnrollmentViewModel(
    val reAuthenticator: ReAuthenticator,
    val sessionSource: WrappedSource,
    val fetchCourseFlow: FetchCourseFlowUseCase,
    val networkMonitor: NetworkMonitor,
    val classroomSyncer: ClassroomSyncer,
    val disciplineUiMapper: DisciplineUiMapper,
    val rejectionViewedGetter: RejectionViewedGetter,
    val approvedRegisterViewedSetter: ApprovedRegisterViewedSetter,
    val rejectionViewedClearer: RejectionViewedClearer,
    val iesIntroViewedGetter: IesIntroViewedGetter,
    val iesIntroViewedSetter: IesIntroViewedSetter,
    val assignmentTitleResolver: AssignmentTitleResolver,
    val tracker: AnalyticsTracker,
) : ViewModel() {

    /** The course progress the screen was opened for; without it a refresh does nothing. */
    var pendingEnrollment: CourseProgressArgs? = null

    val userState = MutableStateFlow<AuthenticatedUser?>(null)
    val enrollmentState = MutableStateFlow<Any?>(null)
    val loadingState = MutableStateFlow(false)
    val errorState = MutableStateFlow<Throwable?>(null)

    /** The session refresh a course progress refresh runs first. */
    val refreshUseCase = RefreshUseCase(reAuthenticator)

    /** The signed-in user as the session source observes it; a refresh restarts for each new user. */
    val dispatchers = UserSources(sessionSource)

    class RefreshUseCase(private val authenticator: ReAuthenticator) {
        /** Signs in again only when the authenticator says the session needs it. */
        suspend fun refresh(online: Boolean) {
            if (authenticator.needsRefresh(online)) authenticator.reAuthenticate(online)
        }
    }

    class UserSources(source: WrappedSource) {
        val io: Flow<AuthenticatedUser?> = source.getDetails().map { it as AuthenticatedUser? }
    }

    /** Starts a refresh: loading on, and the given error (null clears the previous one). */
    fun reset(error: Throwable?) {
        errorState.value = error
        loadingState.value = true
    }

    /**
     * The cached enrollment flow of the course enrollment. Offline, the cache is only checked and
     * never forced to refresh.
     */
    fun refreshEnrollmentUseCase(courseEnrollmentId: String, online: Boolean, refresh: Boolean): Flow<Any?> =
        fetchCourseFlow(courseEnrollmentId, refresh && online, !online)

    fun handleEnrollmentEvent(enrollment: Any?) {
        enrollmentState.value = enrollment
        loadingState.value = false
    }

    /** A failed refresh: loading off and the error shown. */
    fun setForUi(error: Throwable) {
        errorState.value = error
        loadingState.value = false
    }

    fun onEnrollmentError(loading: Boolean, enrollment: Any?, error: Throwable?) {
        if (enrollment != null) enrollmentState.value = enrollment
        loadingState.value = loading
        errorState.value = error
    }

    companion object {
        /**
         * The default-arguments form Java calls (ErrorHandlingLambda 14 passes mask 7 with the error): bit 1 puts
         * loading back to false and bit 2 keeps the loaded enrollment; the error is always shown.
         */
        @JvmStatic
        @JvmName("onEnrollmentError\$default")
        fun onEnrollmentErrorDefault(viewModel: EnrollmentViewModel, loading: Boolean?, enrollment: Any?, error: Throwable?, mask: Int) {
            viewModel.onEnrollmentError(
                if (mask and 1 != 0) false else loading ?: false,
                if (mask and 2 != 0) null else enrollment,
                error,
            )
        }
    }
}
