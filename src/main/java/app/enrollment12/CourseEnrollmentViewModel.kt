/*
 * Holds the state of one course enrollment's home screen in a single state flow and sends its
 * navigation events through a buffered channel. Each load method collects a repository flow up to
 * its first non-null value. While it runs it sets the loading, error and refreshing parts of the
 * state, and at the end it writes the result back. After its write, refreshEnrollment reports the
 * student and course to crash and tracking services. Result callbacks live in ResultRegistry under
 * random keys kept in token fields, and onCleared removes them; the companion exposes the private
 * setters as static calls.
 */
package app.enrollment12

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.EventTracker
import app.analytics2.ResultRegistry
import app.flow2.FlowBuilderOps
import app.config.ConfigProvider
import app.flow2.FlowBuilder
import app.course8.CourseLocalSource
import app.coursehome.CourseHomeCourseUI
import app.result.CoroutineScopeHolder
import crash.CrashReporter
import app.discipline.coroutines.AssignmentTitleResolver
import app.discipline.items.DisciplineListItemUI
import app.course.state.AssignmentState
import app.course.state.BannerState
import app.course.state.ClassState
import app.course.state.CourseUiState
import app.course.state.DisciplineState
import app.course.state.EnrollmentState
import app.course.state.GraduationState
import app.flags.FlagResolver
import app.flow2.FlowFactory
import app.coroutine5.RetryingCollector
import app.flow2.FlowMapper
import platform.adapters.WrappedSource
import app.resources.ResourceProvider
import app.source.RawSource
import app.support.ticket.TicketBuilder
import app.ui.common2.Navigation
import app.ui.error.UiExceptionMessage
import app.university.Universities
import app.util.EventChannel
import br.com.belsarel.data.classroom.course.CourseDegree
import com.google.firebase.crashlytics.FirebaseCrashlytics
import enrollment.flow.EnrollmentFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import navigation.action.EmptyAction
import navigation.action.NavigationEvent
import app.ui.compose14.launchInScope
import app.enrollment.mapper.EnrollmentRecordMapper
import app.mapping7.CourseTypeDtoMapper
import app.mapping7.EnrollmentStatusMapper
import app.mapping7.StatusStringMapper
import app.sessions.CourseStatusRepository
import app.ui.mapper.CategoryMapper
import app.ui.mapper.CommunicationUIMapper
import app.ui.mapper.CourseHomeMappers
import app.ui.mapper.EnrollmentUIMapper
import app.ui.mapper.GraduationInfoMapper
import app.ui.mapper.ItemUIMapper
import app.ui.mapper.LegacyCategoryMapper
import app.ui.mapper.LiveClassUIMapper
import app.ui.mapper.ModalityMapper
import app.ui.mapper.StatusMapper
import app.ui.mapper.UserUIMapper
import enrollment.flow.CommunicationInteractor
import org.koin.core.context.GlobalContext
import sdk.init2.SdkCoreRegistry
import requests.SupportRequestType
import java.util.Locale
import java.util.UUID

class CourseEnrollmentViewModel(
    savedStateHandle: SavedStateHandle,
    internal val enrollmentRepository: FlowMapper,
    internal val courseRepository: FlowFactory<*>,
    internal val studentRepository: WrappedSource,
    internal val classRepository: RetryingCollector,
    private val progressRepository: CourseLocalSource,
    private val analyticsTracker: CourseLocalSource,
    private val featureFlags: CrashReporter,
    private val contractService: FlowBuilder<*>,
    rawSource: RawSource,
    private val resourceProvider: ResourceProvider,
    // Both read by the course home's tap handlers (app.ui.CaseDispatcher kinds 10 and 12).
    val configProvider: ConfigProvider,
    val eventTracker: EventTracker,
    private val enrollmentNavigator: Navigation,
    private val notificationManager: CoroutineScopeHolder,
    internal val settingsRepository: AssignmentTitleResolver,
    private val preferencesStore: EnrollmentFlow,
    internal val flagResolver: FlagResolver,
) : ViewModel() {
    /**
     * checkNotNull throws IllegalStateException when the saved state has no courseEnrollmentId, so
     * the ViewModel cannot be built without it; every enrollment load uses this id.
     */
    private val courseEnrollmentId: String =
        checkNotNull(savedStateHandle["courseEnrollmentId"])
    // A D70.A0_2 (StateFlowImpl) field because the Java screens and lambdas read uiState as one (g = compareAndSet).
    @JvmField val uiState =
        D70.A0_2(
            // app.course.state.CourseUiState is a Java class: its values go by position (university, refreshing, error, the
            // course, the student, the subscription's discipline items, the class slot, banner, promo, the discipline flag).
            CourseUiState(
                Universities.DEFAULT,
                false,
                null,
                AssignmentState(null, false, null),
                EnrollmentState(null, false, null),
                ClassState(null, false, null),
                null,
                BannerState(false, null, null),
                GraduationState(false, null, null),
                DisciplineState(false, false, null, null),
            ),
        )
    /**
     * A buffered channel holds events sent while nothing is collecting. receiveAsFlow delivers
     * each event to only one collector.
     */
    // An EventChannel (64 = Channel.BUFFERED's default capacity) because the Java screens read it as one.
    @JvmField val uiEvents = EventChannel(64)
    /**
     * Because receiveAsFlow hands each element to one receiver, any element that is not a
     * NavigationEvent is taken from the channel here and dropped, so no other collector of
     * uiEvents sees it.
     */
    val events: Flow<NavigationEvent> = uiEvents.receiveAsFlow().filterIsInstance<NavigationEvent>()
    /**
     * Key of the callback that registerCallback last stored in ResultRegistry; replaced on each
     * registration and removed in onCleared.
     */
    private var courseRequestToken: String? = null
    private var enrollmentRequestToken: String? = null
    private var classmatesRequestToken: String? = null
    private var subscriptionRequestToken: String? = null
    private val pendingClassmates = linkedSetOf<String>()

    /**
     * The third of the registry sessions above, the assignment submission's result session as SubmitDraftCoroutine keeps
     * it (the newest only); onCleared removes it with the others.
     */
    internal var tertiaryToken: String?
        get() = classmatesRequestToken
        set(value) {
            // The property has no storage of its own, so a value set here is the
            // classmatesRequestToken that onCleared removes.
            classmatesRequestToken = value
        }

    // What the course home's loads read beside the constructor's repositories (SwitchingCollector, SubmissionLoader,
    // ScheduledItemsLoader); the decompiled constructor no longer names them. The five course-home mappers keep no
    // state and are built here; the others are Koin's, resolved when a load first needs them.
    internal val mappers: CourseHomeMappers by lazy {
        // lazy builds these on first access and then reuses the same instance for the life of the
        // ViewModel.
        CourseHomeMappers(
            EnrollmentUIMapper(EnrollmentStatusMapper(), StatusStringMapper(), CourseTypeDtoMapper()),
            UserUIMapper(),
            GraduationInfoMapper(StatusMapper()),
            CommunicationUIMapper(ItemUIMapper(LegacyCategoryMapper(), CategoryMapper())),
            LiveClassUIMapper(ModalityMapper()),
        )
    }

    /** Discipline -> DisciplineListItemUI, the mapping the discipline lists use (a Koin factory). */
    internal val disciplineRepository: EnrollmentRecordMapper by lazy {
        // Koin must already be started when this is first read, since GlobalContext.get() throws
        // otherwise; the lookup happens on first access, not at construction.
        GlobalContext.get().get(EnrollmentRecordMapper::class, null, null)
    }

    /** The communication use cases; the banner load reads their consolidated communications. */
    internal val communication: CommunicationInteractor by lazy {
        GlobalContext.get().get(CommunicationInteractor::class, null, null)
    }

    /** The live classes of an enrollment by status: the course home's scheduled items. */
    internal val liveClassRepository: CourseStatusRepository by lazy {
        GlobalContext.get().get(CourseStatusRepository::class, null, null)
    }

    override fun onCleared() {
        super.onCleared()
        // The stored lambdas call sendEvent on this ViewModel, so removing their sessions keeps
        // the registry from holding and invoking a cleared instance.
        courseRequestToken?.let { ResultRegistry.removeSession(it) }
        enrollmentRequestToken?.let { ResultRegistry.removeSession(it) }
        classmatesRequestToken?.let { ResultRegistry.removeSession(it) }
        subscriptionRequestToken?.let { ResultRegistry.removeSession(it) }
    }

    fun submitEnrollment() {
        // Nothing is submitted while the assignment slot has no data; the launch is tied to
        // viewModelScope and is cancelled when the ViewModel is cleared.
        val course = uiState.value.assignment.data ?: return
        viewModelScope.launch { classRepository.submitEnrollment(course) }
    }

    fun onNextClicked() {
        // A null course makes the comparison false, so the screen then gets EmptyAction rather
        // than the enrollment event.
        if (uiState.value.assignment.data?.hasContentAccess() == true) {
            // withEnrollment reads the state again, so if the course became null in between, no
            // event is sent.
            withEnrollment { enrollment ->
                sendEvent(
                    EnrollmentLambda(
                        course = enrollment,
                        waitForCompletion = true,
                    ),
                )
            }
        } else {
            launchInScope(uiEvents, viewModelScope, EmptyAction)
        }
    }

    /**
     * Sends through launchInScope on viewModelScope, so the event goes into uiEvents and waits
     * there until a collector of events takes it.
     */
    fun sendEvent(event: NavigationEvent) {
        launchInScope(uiEvents, viewModelScope, event)
    }

    fun onBackClicked() {
        // Same check as onNextClicked; only waitForCompletion differs, false here and true there.
        if (uiState.value.assignment.data?.hasContentAccess() == true) {
            withEnrollment { enrollment ->
                sendEvent(
                    EnrollmentLambda(
                        course = enrollment,
                        waitForCompletion = false,
                    ),
                )
            }
        } else {
            launchInScope(uiEvents, viewModelScope, EmptyAction)
        }
    }

    fun withEnrollment(action: (CourseHomeCourseUI) -> Unit) {
        // Reads one snapshot of the state; action runs synchronously on the caller's thread and is
        // skipped when there is no course.
        val course = uiState.value.assignment.data
        if (course != null) action(course)
    }

    fun launchEnrollment(
        context: Context,
        launcher: SupportRequestType?,
    ) {
        // The request is built from the given Context each call; launcher may be null and is
        // passed on unchanged.
        val request = TicketBuilder(context).build()
        enrollmentNavigator.launchRequest(context, launcher, request)
    }

    fun registerCallback(category: DisciplineListItemUI): String {
        // A fresh random key per call, so two registrations never share a session; for two calls
        // with items A then B, only B's key is left under courseRequestToken.
        val key = UUID.randomUUID().toString()
        // Only one pending callback is kept registered at a time.
        courseRequestToken?.let { ResultRegistry.removeSession(it) }
        courseRequestToken = key
        // The stored lambda captures the category, and running it sends DisciplineSelected for
        // that item; the caller gets the key to pass to whatever later triggers it.
        ResultRegistry.sessions[key] = { sendEvent(DisciplineSelected(category)) }
        return key
    }

    fun trackEnrollment() {
        val state = uiState
        // Returns without tracking unless both the student and the course are already loaded, so
        // calls before loadStudentInfo has finished do nothing.
        val student = state.value.enrollment.data ?: return
        val course = state.value.assignment.data ?: return

        val email = student.email
        val userId = student.userId
        val studentId = student.studentId
        val name = student.name

        // The Crashlytics user id is set before the tracking call, from the same student snapshot.
        FirebaseCrashlytics.getInstance().setUserId(userId)
        val enrollmentProps =
            mapOf(
                "enrollmentId" to course.courseEnrollmentId,
                "externalId_RA" to course.externalId,
            )
        SdkCoreRegistry.getInstance(null).track(studentId, name, email, enrollmentProps)
    }

    fun logBannerCta(
        event: String,
        item: String,
    ) {
        val params = Bundle()
        // A blank item sends the event with an empty Bundle.
        if (!item.isBlank()) {
            // Locale.ROOT keeps lowercasing independent of the device language; only plain spaces
            // become underscores, so "Ver Mais" gives "banner_cta_ver_mais".
            params.putString("item", "banner_cta_${item.lowercase(Locale.ROOT).replace(" ", "_")}")
        }
        eventTracker.logEvent(event, params)
    }

    internal suspend fun refreshEnrollment(
        forceRefresh: Boolean,
        useCache: Boolean,
    ) {
        // flowOn moves everything above it, including onStart and onEach, onto Dispatchers.IO.
        // onCompletion runs even when firstOrNull cancels the flow after its first value. catch
        // turns a failure into the error state and an empty flow, and in both cases result is
        // null.
        val result =
            progressRepository
                .getEnrollment(
                    courseEnrollmentId,
                    forceRefresh,
                    false,
                    useCache,
                ).filterNotNull()
                .onStart { setEnrollmentLoading(true) }
                .onEach { setErrorState(null) }
                .flowOn(Dispatchers.IO)
                .onCompletion { setRefreshing(false) }
                .catch { setErrorState(UiExceptionMessage(it, false, null, null, 14)) }
                .firstOrNull()
        // The result, null after a failure or empty flow, is written into the assignment state,
        // and trackEnrollment then reads that new state.
        uiState.update { CourseUiState.copy(it, false, null, AssignmentState.copy(it.assignment, result, false, null, 4), null, null, null, null, null, null, 1015) }
        trackEnrollment()
    }

    internal suspend fun loadStudentInfo() {
        // Same collection pattern as refreshEnrollment, except that onStart calls
        // setAssignmentDialogVisible, which writes into the enrollment slot rather than the
        // assignment slot.
        val data =
            studentRepository
                .observeStudent()
                .filterNotNull()
                .onStart { setAssignmentDialogVisible(true) }
                .onEach { setErrorState(null) }
                .flowOn(Dispatchers.IO)
                .onCompletion { setRefreshing(false) }
                .catch { setErrorState(UiExceptionMessage(it, false, null, null, 14)) }
                .firstOrNull()
        uiState.update { CourseUiState.copy(it, false, null, null, EnrollmentState.copy(it.enrollment, data, false, null, 4), null, null, null, null, null, 1007) }
    }

    internal suspend fun syncExternalId() {
        // Returns without a call when no course or external id is loaded yet.
        val externalId = uiState.value.assignment.data?.externalId ?: return

        // Failures are ignored on purpose.
        runCatching {
            contractService.sync(externalId)
        }
    }

    private fun setAlertVisible(visible: Boolean) {
        // update retries its lambda when the state changes concurrently, so every setter here
        // builds a copy from the current value and has no side effects.
        uiState.update { CourseUiState.copy(it, false, null, null, null, null, null, BannerState.copy(it.banner, visible, null, null, 6), null, null, 895) }
    }

    private fun setEnrollmentLoading(enrollmentLoading: Boolean) {
        uiState.update { CourseUiState.copy(it, false, null, AssignmentState.copy(it.assignment, null, enrollmentLoading, null, 5), null, null, null, null, null, null, 1015) }
    }

    private fun setSubscriptionLoading(loading: Boolean) {
        uiState.update { CourseUiState.copy(it, false, null, null, null, ClassState.copy(it.classes, null, loading, null, 5), null, null, null, null, 991) }
    }

    private fun setPromoVisible(visible: Boolean) {
        uiState.update { CourseUiState.copy(it, false, null, null, null, null, null, null, GraduationState.copy(it.graduation, visible, null, null, 6), null, 767) }
    }

    private fun setFlagVisible(visible: Boolean) {
        uiState.update { CourseUiState.copy(it, false, null, null, null, null, null, null, null, DisciplineState.copy(it.disciplines, visible, null, null, 12), 511) }
    }

    private fun setErrorState(error: UiExceptionMessage?) {
        // Passing null clears the error; the loads do this for each value they receive, so one
        // good emission removes an earlier error.
        uiState.update { CourseUiState.copy(it, false, error, null, null, null, null, null, null, null, 1019) }
    }

    internal fun setRefreshing(refreshing: Boolean) {
        // internal, not private, so load code outside this class can clear refreshing after its
        // own collections.
        uiState.update { CourseUiState.copy(it, refreshing, null, null, null, null, null, null, null, null, 1021) }
    }

    private fun setAssignmentDialogVisible(visible: Boolean) {
        uiState.update { CourseUiState.copy(it, false, null, null, EnrollmentState.copy(it.enrollment, null, visible, null, 5), null, null, null, null, null, 1007) }
    }

    // The screen's Java lambdas (ErrorStateLambda, ResetFlagLambda, the Set*Lambda onStart handlers, StoreFlagContinuation)
    // call the state setters and the student load in their static (viewModel, value) form.
    companion object {
        /**
         * Each static form only forwards to the instance method with the same name and arguments.
         */
        @JvmStatic fun setRefreshing(viewModel: CourseEnrollmentViewModel, refreshing: Boolean) = viewModel.setRefreshing(refreshing)

        @JvmStatic fun setErrorState(viewModel: CourseEnrollmentViewModel, error: UiExceptionMessage?) = viewModel.setErrorState(error)

        @JvmStatic fun setAlertVisible(viewModel: CourseEnrollmentViewModel, visible: Boolean) = viewModel.setAlertVisible(visible)

        @JvmStatic fun setEnrollmentLoading(viewModel: CourseEnrollmentViewModel, loading: Boolean) = viewModel.setEnrollmentLoading(loading)

        @JvmStatic fun setSubscriptionLoading(viewModel: CourseEnrollmentViewModel, loading: Boolean) = viewModel.setSubscriptionLoading(loading)

        @JvmStatic fun setPromoVisible(viewModel: CourseEnrollmentViewModel, visible: Boolean) = viewModel.setPromoVisible(visible)

        @JvmStatic fun setFlagVisible(viewModel: CourseEnrollmentViewModel, visible: Boolean) = viewModel.setFlagVisible(visible)

        @JvmStatic fun setAssignmentDialogVisible(viewModel: CourseEnrollmentViewModel, visible: Boolean) =
            viewModel.setAssignmentDialogVisible(visible)

        /**
         * Suspends for as long as the instance load does, so the caller waits until the student
         * data is in the state.
         */
        @JvmStatic suspend fun loadStudentInfo(viewModel: CourseEnrollmentViewModel) = viewModel.loadStudentInfo()
    }
}
