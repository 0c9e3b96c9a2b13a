package app.enrollment.ui

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics2.ResultRegistry
import app.course8.CourseLocalSource
import app.enrollment.mapper2.EnrollmentMapper
import app.enrollment.mapper2.UserSummaryMapper
import app.resources.ResourceProvider
import platform.adapters.WrappedSource
import enrollment2.EnrollmentAgreement
import navigation.action.NavigateToReEnrollTerms as NavigateToTermsAndContract
import navigation.action.NavigationAction
import secretariat.home.state.SecretariatHomeEnrollmentReceiptState
import secretariat.home.state.SecretariatHomeState
import app.util2.asStateFlow
import app.util2.launchIn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/**
 * The Secretariat Home ViewModel.
 *
 * The screen state is a `MutableStateFlow` exposed as a `StateFlow`; one-off navigation events
 * cross onto a [Channel].
 */
class EnrollmentViewModel(
    savedStateHandle: SavedStateHandle,
    val components: EntityId,
    val sessionSource: WrappedSource,
    val enrollmentRepository: UserSummaryMapper,
    val notifier: CourseLocalSource,
    val mapper: EnrollmentMapper,
    val converter: DownloadConverter,
    val resources: ResourceProvider,
    val messageSender: FileNameRepository,
) : ViewModel(), FlowCollector<Any?> {
    /** Released in [onCleared] when set. */
    var pendingToken: String? = null

    /** The screen argument. */
    val enrollmentId: String = checkNotNull(savedStateHandle.get<String>("courseEnrollmentId"))

    /**
     * Writable state; sharedState below is the read view used by callers.
     */
    val uiState: MutableStateFlow<SecretariatHomeState> =
        MutableStateFlow(SecretariatHomeState())

    /**
     * The first collection of sharedState starts a load with refresh false, which clears all error
     * slots.
     */
    val sharedState: StateFlow<SecretariatHomeState> =
        uiState.asStateFlow(viewModelScope, SecretariatHomeState()) { syncEnrollment(false) }

    /**
     * A buffered channel keeps events sent before the screen collects; each is delivered to one
     * collector.
     */
    private val eventChannel =
        Channel<NavigationAction>(Channel.Factory.BUFFERED)

    val events: Flow<NavigationAction> = eventChannel.receiveAsFlow()

    /** Sends a navigation action the screen asks for (e.g. opening the downloaded receipt). */
    fun launchNavigationAction(action: NavigationAction) = eventChannel.launchIn(viewModelScope, action)

    /** Sends the terms and contract navigation for the loaded course. */
    fun sendCourseDetailsEvent() {
        // Does nothing until a course is loaded.
        val course = sharedState.value.courseState.data ?: return
        eventChannel.launchIn(
            viewModelScope,
            NavigateToTermsAndContract(
                EnrollmentAgreement(
                    262117,
                    course.affiliateId.orEmpty(),
                    null,
                    course.courseEnrollmentId,
                    false,
                ),
            ),
        )
    }

    /**
     * Reloads the student, course and download state one after another.
     *
     * @param refresh `true` marks the state as refreshing while loading; `false` clears the
     *   error slots first.
     */
    fun syncEnrollment(refresh: Boolean) {
        // The three loads run one after another in one coroutine; the download load needs the
        // course the second load stores.
        viewModelScope.launch {
            if (refresh) {
                // The refresh path keeps earlier errors; only the non-refresh path clears them.
                uiState.update { it.copy(isRefreshing = true) }
            } else {
                uiState.update {
                    it.copy(
                        courseState = it.courseState.copy(error = null),
                        studentState = it.studentState.copy(error = null),
                        featureRoleState = it.featureRoleState.copy(error = null),
                        graduationState = it.graduationState.copy(error = null),
                        enrollmentReceiptState = it.enrollmentReceiptState.copy(error = null),
                    )
                }
            }
            // The mapped results use kind 2 here and collector 3; kind must match the value type
            // or the cast fails.
            sessionSource.invoke()
                .distinctUntilChanged()
                .onStart { setBannerVisible(true) }
                .mapToState(2)
                .flowOn(Dispatchers.Default)
                .catch { error -> uiState.update { it.copy(studentState = it.studentState.copy(error = error)) } }
                .onCompletion { setBannerVisible(false) }
                .collect(ResultCollector(this@EnrollmentViewModel, 3))
            notifier.getCourseEnrollment(enrollmentId, false, true, false)
                .distinctUntilChanged()
                .onStart { setActionEnabled(true) }
                .mapToState(0)
                .flowOn(Dispatchers.Default)
                .catch { error -> uiState.update { it.copy(courseState = it.courseState.copy(error = error)) } }
                .onCompletion { setActionEnabled(false) }
                .collect(ResultCollector(this@EnrollmentViewModel, 1))
            // Read after the course flow completes, so a course load that failed or emitted null
            // skips the download status.
            val course = uiState.value.courseState.data
            if (course != null) {
                components.getDownloadStatus(course.courseEnrollmentId)
                    .distinctUntilChanged()
                    .onStart { setLoading(true) }
                    .mapToState(1)
                    .flowOn(Dispatchers.Default)
                    .catch { error ->
                        uiState.update { it.copy(featureRoleState = it.featureRoleState.copy(error = error)) }
                    }
                    .onCompletion { setLoading(false) }
                    .collect(ResultCollector(this@EnrollmentViewModel, 2))
            }
            // Also runs after a load fails, because each catch handles its own error.
            if (refresh) {
                uiState.update { it.copy(isRefreshing = false) }
            }
        }
    }

    /** Maps each value with the mapper that [EnrollmentStateMapper] selects for [kind]. */
    private fun Flow<Any?>.mapToState(kind: Int): Flow<Any?> =
        flow { this@mapToState.collect(EnrollmentStateMapper(this, this@EnrollmentViewModel, kind)) }

    /**
     * Skips while the receipt is loading or has no data, so a second tap cannot send the message
     * twice.
     */
    suspend fun showDeadlineNotice(context: Context) {
        if (sharedState.value.enrollmentReceiptState.isLoading) return
        val downloadInfo = uiState.value.enrollmentReceiptState.data ?: return
        val message =
            context.getString(R.string.mail_template_enrollment)
                .replace("#date", Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date.toString())
        messageSender.invoke(downloadInfo, message)
            .catch { error ->
                uiState.update { it.copy(enrollmentReceiptState = it.enrollmentReceiptState.copy(error = error)) }
            }
            .collect(ResultCollector(this, 0))
    }

    /** Sets the loading flag of the course state. */
    fun setActionEnabled(value: Boolean) {
        uiState.update { it.copy(courseState = it.courseState.copy(isLoading = value)) }
    }

    /** Sets the loading flag of the feature role state. */
    fun setLoading(value: Boolean) {
        uiState.update { it.copy(featureRoleState = it.featureRoleState.copy(isLoading = value)) }
    }

    /** Sets the loading flag of the student state. */
    fun setBannerVisible(value: Boolean) {
        uiState.update { it.copy(studentState = it.studentState.copy(isLoading = value)) }
    }

    /**
     * The enrollment details LoadEnrollmentLambda loads for the receipt: app.pipeline2.StageCollector kind 14 hands
     * them on to this view model (its downstream), and they are kept as the receipt's data, the rest of the receipt
     * state as it is.
     */
    override suspend fun emit(value: Any?) {
        uiState.update {
            val receipt = it.enrollmentReceiptState
            it.copy(
                enrollmentReceiptState = SecretariatHomeEnrollmentReceiptState(
                    receipt.success, receipt.loading, receipt.error, value as String?, receipt.downloadState,
                ),
            )
        }
    }

    /** Sets the loading flag of the enrollment receipt state. */
    fun setSubmitting(value: Boolean) {
        uiState.update { it.copy(enrollmentReceiptState = it.enrollmentReceiptState.copy(isLoading = value)) }
    }

    /** Releases the pending session, if any. */
    override fun onCleared() {
        // The pending session is released only when a token was set.
        super.onCleared()
        pendingToken?.let(ResultRegistry::removeSession)
    }
}
