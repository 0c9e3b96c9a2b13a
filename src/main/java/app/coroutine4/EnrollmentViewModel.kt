/*
 * Keeps the course-selection screen's state as flows: the signed-in user, the enrollment lists
 * with loading and error flags, a picked course and a refresh flag for Compose. persistUserInfo
 * loads the session into studentState and passes the profile to preferences, firebaseTracker,
 * pushManager and SdkCoreRegistry. fetchEnrollment reads that user's studentId, so it must run
 * after persistUserInfo, as enrollmentLoadAction does. It then collects remoteSource's
 * course-status flow into enrollmentState.
 */
package app.coroutine4

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import course.args.CourseSelectionArgs
import app.course5.CourseSelectionRefreshState
import app.course5.CourseSelectionState
import app.course4.CourseSelectionUI
import app.course8.CourseSyncRepository
import app.domain.user.AuthenticatedUser
// The four collaborators under the names Koin hands them in (app.di24.DefinitionFactory).
import app.login.LoginRepository as Tracker
import app.config.store.ConfigStore as PushManager
import app.config.access.ConfigReader as FirebaseTracker
import app.config.access.ConfigWriter as EventLogger
import platform.adapters.WrappedSource
import app.preferences.PreferencesUtils.createPreferences as getPreferences
import app.storage.ReAuthenticator
import app.viewmodel2.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import sdk.init2.SdkCoreRegistry

class EnrollmentViewModel(
    internal val enrollmentRepository: ReAuthenticator,
    private val remoteSource: CourseSyncRepository,
    private val tracker: Tracker,
    private val network: WrappedSource,
    private val pushManager: PushManager,
    private val firebaseTracker: FirebaseTracker,
    @JvmField val eventLogger: EventLogger,
) : BaseViewModel() {

    /**
     * Read by enrollmentLoadAction; when this is null or forceCourseFetch is false,
     * fetchEnrollment runs with forceRefresh false.
     */
    internal var courseData: CourseSelectionArgs? = null

    // The course picked on the screen (app.ui.callbacks2.FunctionReferenceAdapter kind 11 sets it; the activity's
    // CourseSelectionCallback kind 1 takes it as a CourseSelectionUI).
    val pendingState = MutableStateFlow<CourseSelectionUI?>(null)

    /**
     * Stays null until persistUserInfo stores the loaded session; while it is null,
     * fetchEnrollment only clears isLoading.
     */
    private val studentState = MutableStateFlow<AuthenticatedUser?>(null)

    val studentStateFlow = studentState.asStateFlow()

    @JvmField internal val enrollmentState = MutableStateFlow(CourseSelectionState(null, emptyList<Any?>(), emptyList<Any?>(), false, null))

    val enrollmentStateFlow = enrollmentState.asStateFlow()

    @JvmField val loadingState = mutableStateOf(CourseSelectionRefreshState(false))

    suspend fun fetchEnrollment(context: Context, forceRefresh: Boolean) {
        // Without a loaded user there is no student id to query, so the call only ends the
        // loading state until persistUserInfo has filled studentState.
        val user = studentState.value ?: run {
            processResult { enrollmentState.update { it.copy(isLoading = false) } }
            return
        }
        val studentId = user.user.studentId

        val enrollments = remoteSource.getCourseStatus(
            cacheDirectory = context.getExternalFilesDir(null).toString(),
            studentId = studentId,
            forceRefresh = forceRefresh,
        )

        // flowOn moves the upstream flow and the map onto Dispatchers.Default, while collection
        // stays on the caller's context. catch sees only upstream failures, so an exception thrown
        // inside the collect block does not become state.error.
        enrollments
            .map { it.data.first to it.data.second }
            .flowOn(Dispatchers.Default)
            .catch { e -> processResult { enrollmentState.update { it.copy(isLoading = false, error = e) } } }
            .collect {
                processResult {
                    val (attending, nonAttending) = it
                    val enrolledCourseList = attending.enrolledCourseList
                    // Method calls bind tighter than +, so only the courses missing from
                    // enrolledCourseList.enrollmentCourses are mapped to headers and appended
                    // after nonAttending.data. For example, inner courses A, B and C with only A
                    // attending add headers for B and C.
                    val reallyNonAttending =
                        nonAttending.data + attending.enrolledCourseList.enrolledCourseList.enrollmentCourses.filterNot { course -> course in enrolledCourseList.enrollmentCourses }
                            .map { enrolledCourse ->
                                EnrolledCoursesHeader(
                                    enrolledCourse.externalCode,
                                    enrolledCourse.enrollmentCondition,
                                    enrolledCourse.tipoMatricula
                                )
                            }
                    // These are two separate updates, so a collector can briefly see the new
                    // attending list next to the previous non-attending one.
                    enrollmentState.update { state -> state.copy(courseAttendingList = attending.enrolledCourseList) }
                    enrollmentState.update { state -> state.copy(courseNotAttendingList = reallyNonAttending) }
                }
            }
    }

    /**
     * update ignores the old value, so each call replaces studentState with whatever loadSession
     * returns, including null. The steps below run only when both the user and its profile are
     * non-null.
     */
    suspend fun persistUserInfo(context: Context) {
        studentState.update {
            network.source.loadSession()
        }
        studentState.value?.let { user ->
            user.profile?.let { profile ->
                getPreferences(context).edit().putString("USERNAME", profile.username).apply()
                getPreferences(context).edit().putString("NAME", user.user.name).apply()
                firebaseTracker.setUserProperties(context, profile.username)
            }
        }
        studentState.value?.let { user ->
            user.profile?.let { profile ->
                pushManager.registerSubscription(profile.username)
                SdkCoreRegistry.getInstance(null).createUserId(
                    profile.studentId,
                    profile.userId,
                    profile.email,
                    mapOf("enrollmentId" to null, "externalId_RA" to null),
                )
            }
        }
    }
}
