package app.discipline4

import android.content.Context
import androidx.lifecycle.viewModelScope
import enrollment.sync.EnrollmentRepository
import app.discipline.model2.DisciplineFinalExamUI
import app.discipline.model2.DisciplineProgressUI
import app.discipline9.DisciplineEnrollmentInteractor
import app.download11.FileNameRepository
import app.error7.DataException
import app.flow2.FlowBuilder
import app.flow2.FlowFactory
import app.ui.discipline.DisciplineAssignmentButtonsState
import app.ui.discipline.DisciplineFinalExamState
import app.ui.discipline.DisciplineProgressQuareTecDownloadState
import app.ui.discipline.DisciplineProgressState
import app.ui.discipline.EvaluativeScheduleExamUIState
import app.ui.discipline.ExamSecondCallUIState
import app.ui.discipline.GeneratedScheduleExamUIState
import app.ui.discipline.QuareTecContentPDFDownloadState
import app.ui.discipline.DalleRaProgressUIState
import app.ui.errors.ResourceText
import app.ui.errors.UiException
import app.viewmodel2.BaseViewModel
import br.com.belsarel.data.classroom.course.CourseDegree
import br.com.belsarel.data.classroom.course.discipline.DisciplineEntity
import scheduleui.EvaluativeScheduleExamInformationUI
import exam.callinfo2.ExamSecondCallInformation
import exam.data.ExamDataHolder
import exam.data.ExamPlaceholder
import app.exam.ExamRepository
import flow4.ItemHolder
import flow4.RepositoryHolder
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import app.discipline.model2.AssignmentStatus
import app.discipline.model2.DisciplineAssignmentUI
import app.elrinor.SolberenSubmissionArgs
import br.com.belsarel.discipline.discipline_enrollment.ui_discipline.ui.PendingRequestData
import br.com.belsarel.discipline.discipline_enrollment.ui_discipline.ui.PermissionRequestType
import publication.PublicationType
import status.PublicationStatus
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import state.ChangedBitsUtil
import platform.adapters.WrappedSource

/**
 * Holds the discipline page state, with each screen section in its own observable holder so
 * sections update independently.
 */
class DisciplinePageViewModel(
    examPlaceholder: ExamRepository,
    coursePlaceholder: ExamPlaceholder,
    internal val navigator: ExamDataHolder,
    enrollmentSource: EnrollmentRepository,
    val courseUseCase: ItemHolder,
    val enrollmentRepository: RepositoryHolder,
    internal val analytics: WrappedSource,
    @JvmField internal val sessionProvider: DisciplineEnrollmentInteractor,
    private val disciplineRepository: FileNameRepository,
) : BaseViewModel(null) {
    var sectionName: String? = null
    var semesterName: String? = null
    // Read as fields by the screen's Java callbacks (discipline.progress.ui.DisciplineProgressListener, app.files3.CourseNavigationAction).
    @JvmField var courseId: String = ""
    @JvmField var courseName: String = ""
    var disciplineCode: String = ""
    @JvmField var classCode: String = ""
    @JvmField var teacherName: String = ""
    var searchQuery: String? = null
    var courseEnrollmentId: String = ""
    var disciplineId: String = ""
    var courseDegree: CourseDegree? = null
    var userName: String? = null
    var isCourseActive: Boolean = false
    var isBelsarelStudent: Boolean = false
    @JvmField var externalId: String? = null
    var affiliateId: String? = null

    /**
     * Stores the ids of the discipline the screen shows; loadDiscipline reads them, so this runs first.
     */
    fun setupDisciplineProgressActivityData(
        disciplineName: String,
        courseEnrollmentId: String?,
        courseDegree: CourseDegree,
        disciplineId: String?,
        courseId: String?,
        userName: String?,
        isCourseActive: Boolean,
        isBelsarelStudent: Boolean,
        externalId: String?,
        affiliateId: String?,
    ) {
        this.courseName = disciplineName
        this.courseEnrollmentId = courseEnrollmentId.orEmpty()
        this.courseDegree = courseDegree
        this.disciplineId = disciplineId.orEmpty()
        this.courseId = courseId.orEmpty()
        this.userName = userName
        this.isCourseActive = isCourseActive
        this.isBelsarelStudent = isBelsarelStudent
        this.externalId = externalId
        this.affiliateId = affiliateId
    }

    /**
     * Starts empty so the title never reads null before loadTitle runs.
     */
    val title = ChangedBitsUtil.stateOf("")

    /**
     * Whether the page changed something its caller should reload: on leaving, the screen
     * (DisciplineProgressListener.dismiss, ProgressTaskAction) returns result 4011 when it holds true.
     * refresh() sets it.
     */
    @JvmField val resultState = ChangedBitsUtil.stateOf(false)

    /**
     * A screen opened from this page came back with a change (result 4011 or 5500; the page has just
     * reloaded, discipline.progress.ui.ProgressResultCallback): the change is passed on, so leaving
     * this page returns 4011 to its own caller.
     */
    fun refresh() {
        resultState.value = true
    }
    val loadingState = FlowFactory.stateFlow(false)

    private val courseFlow = FlowFactory.stateFlow<String?>(null)
    val courseFlowReadOnly: StateFlow<String?> = courseFlow.asStateFlow()

    val pendingProcessFlow = FlowFactory.stateFlow<String?>(null)
    // The same flow under the name the screen's Java handler clears it by once the url is opened
    // (discipline.progress.ui.ProgressActionHandler kind 0).
    @JvmField val pendingRequest = pendingProcessFlow
    val pendingProcessFlowReadOnly: StateFlow<String?> = pendingProcessFlow.asStateFlow()

    var jobGeneratedContractUrl: Job? = null

    /**
     * The reference id whose tracks SyncPendingDiscipline syncs (StateCollector kind 3 looks for the study guide's
     * viewed track among them); null while there is none pending, and then nothing is loaded.
     */
    var pendingSyncId: String? = null

    var hasLoadedCourse = false
    var hasLoadedEnrollment = false

    /**
     * Initial progress has no data, no loading and no error; updateScreen and
     * changeRequestStatusButton replace it through copy.
     */
    val screenEvents = ChangedBitsUtil.stateOf(
        DisciplineProgressState(
            null,
            false,
            null,
            false,
        ),
    )
    val statusEvents = ChangedBitsUtil.stateOf(DisciplineFinalExamState(false, null, null))
    val pendingEvent = ChangedBitsUtil.stateOf(GeneratedScheduleExamUIState(false, null, null))
    val rubricEvent = ChangedBitsUtil.stateOf(DisciplineEntity())
    val infoEvents = ChangedBitsUtil.stateOf(EvaluativeScheduleExamUIState(false, null, null))
    val sheetEvent = ChangedBitsUtil.stateOf(DisciplineAssignmentButtonsState())
    val dialogEvents = ChangedBitsUtil.stateOf(
        ExamSecondCallUIState(
            false,
            null,
            null,
        ),
    )
    val dalleRaProgress = ChangedBitsUtil.stateOf(DalleRaProgressUIState(0, 0f, false))
    val errorEvents = FlowFactory.stateFlow(DisciplineProgressQuareTecDownloadState(null, false, null, QuareTecContentPDFDownloadState()))
    /**
     * Read-only view of errorEvents; observeCourse checks its download state before collecting.
     */
    val contentStateFlow = errorEvents.asStateFlow()
    /**
     * Buffered so sends do not suspend while nobody is collecting eventsFlow.
     */
    val eventQueue = Channel<Any>(Channel.BUFFERED)
    val eventsFlow = FlowFactory.fromChannel(eventQueue)

    /**
     * Starts at -1, before any index is chosen.
     */
    val selectedIndex = ChangedBitsUtil.stateOf(-1)

    // The progress screen's other section states and its streams, under the names its Java content reads
    // (app.ui.content.ScreenContentLambda kind 14). Their types carry no data yet and nothing in the tree loads them, so
    // the states hold nothing and the streams are empty holders.
    @JvmField val gradesState = ChangedBitsUtil.stateOf(null)
    @JvmField val activitiesState = ChangedBitsUtil.stateOf(null)
    @JvmField val scheduleState = ChangedBitsUtil.stateOf(null)
    @JvmField val contentState = ChangedBitsUtil.stateOf(null)
    @JvmField val tabState = ChangedBitsUtil.stateOf(null)
    val progressData: progressstate.DisciplineProgressData? = null
    @JvmField val events = app.flow2.SharedStream()
    /**
     * The feature flags enabled for the screen, which the exam button's second-call check looks up
     * (app.reflect.support.DispatchLambda kind 1); no load of them is kept here, so it stays null.
     */
    @JvmField var enabledFlags: app.resources.loader.EmptyList? = null
    @JvmField val effects = app.flow2.EventStream()

    val disciplineProgress: DisciplineProgressState
        get() = screenEvents.value as DisciplineProgressState

    val discipline: DisciplineEntity
        get() = rubricEvent.value as DisciplineEntity

    suspend fun observeCourse(id: String, name: String) {
        // Não observa enquanto o PDF selecionado estiver sendo baixado.
        if (contentStateFlow.value.downloadState.downloading) return
        FlowBuilder(disciplineRepository.createExportFlow(id, name), ErrorHandlingLambda(this@DisciplinePageViewModel, null, 1)).collect(
            StateCollector(this@DisciplinePageViewModel, 1),
        )
    }

    suspend fun loadTitle() {
        // A null result becomes an empty title rather than being kept as null.
        title.value = sessionProvider.fetchLastAttendanceSynchronizedUseCase.fetch() ?: ""
    }

    fun loadDiscipline(flag: Boolean, secondaryFlag: Boolean) {
        viewModelScope.launch { RefreshCourseData(this@DisciplinePageViewModel, secondaryFlag, flag).invoke() }
    }

    fun submitSearch() {
        // With no stored URL, the discipline id is loaded in a coroutine; otherwise the known URL
        // is published at once without a new request.
        val url = (pendingEvent.value as GeneratedScheduleExamUIState).url
        if (url.isNullOrEmpty()) {
            viewModelScope.launch { LoadDisciplineIdFlow(this@DisciplinePageViewModel).invoke() }
            return
        }
        pendingProcessFlow.value = url
    }

    fun launchOperation(context: Context) {
        // Does nothing when no learning unit is selected for download.
        errorEvents.value.selectedQuareTecToDownload?.let { unit ->
            viewModelScope.launch { ObserveQuareTec(this@DisciplinePageViewModel, unit, context).invoke() }
        }
    }

    fun updateAssignmentButtonsState(value: DisciplineAssignmentButtonsState) {
        sheetEvent.value = value
    }

    // The second call exam sheet's state (app.files3.CourseNavigationAction kind 26 sets it not fetched): only the fetched
    // flag changes; the agreement and the exam information are kept.
    fun updateSheet(fetched: Boolean) {
        val current = dialogEvents.value as ExamSecondCallUIState
        dialogEvents.value = ExamSecondCallUIState(fetched, current.hasAgreedSecondCall, current.examSecondCallInformation)
    }

    fun updateDisciplineProgress(eventEvent: DisciplineProgressState) {
        screenEvents.value = eventEvent
    }

    /**
     * The index goes into the error as a ResourceText; the rest of the progress state is kept.
     */
    fun changeRequestStatusButton(index: Int) {
        updateDisciplineProgress(
            DisciplineProgressState.copy(disciplineProgress, null, false, UiException(DataException(), ResourceText(index), false), false, 11),
        )
    }

    /** The progress tab's message (e.g. no connection before opening an assignment): shown as the screen state's error. */
    fun showMessage(res: Int) {
        changeRequestStatusButton(res)
    }

    /**
     * The study routine screen came back with its "progress/target" (the STUDY_ROUTINE_PROGRESS extra, which
     * WelbeTraFragment sends only with result 5500, once the routine is completed): kept with the completed flag, so
     * the discipline screen shows its completed sheet (DisciplineScreenLambda). A part that is no number counts as 0.
     */
    fun setProgressState(progress: String) {
        val parts = progress.split("/")
        dalleRaProgress.value = DalleRaProgressUIState(
            parts.getOrNull(1)?.toIntOrNull() ?: 0,
            parts.getOrNull(0)?.toFloatOrNull() ?: 0f,
            true,
        )
    }

    /**
     * The submission screen's args for one of the tab's assignments (DisciplineProgressFragment.startAssignment hands
     * them to AssignmentIntentFactory), opened from the discipline progress. States the publication status has no
     * constant for are sent as their nearest one: out of period before the start as NOT_AVAILABLE, after the end as
     * EXPIRED, a retake as REOPENED.
     */
    fun getAssignmentArgs(assignmentUI: DisciplineAssignmentUI): SolberenSubmissionArgs {
        val status = when (assignmentUI.status) {
            AssignmentStatus.AVAILABLE -> PublicationStatus.AVAILABLE
            AssignmentStatus.ONGOING -> PublicationStatus.ONGOING
            AssignmentStatus.DONE -> PublicationStatus.DONE
            AssignmentStatus.DISAPPROVED -> PublicationStatus.DISAPPROVED
            AssignmentStatus.OUTSIDE_END_PERIOD -> PublicationStatus.EXPIRED
            AssignmentStatus.RETAKE_AVAILABLE -> PublicationStatus.REOPENED
            else -> PublicationStatus.NOT_AVAILABLE
        }
        return SolberenSubmissionArgs(
            assignmentUI.assignmentId,
            assignmentUI.period,
            status,
            assignmentUI.assignmentName,
            discipline.name,
            PublicationType.DISCIPLINE_PROGRESS,
        )
    }

    // A permission the tab must ask the system for (READ_STORAGE_FOR_SOLBEREN before a submission file is handled);
    // the fragment collects it while started and clears it once handled, so each request is acted on once.
    private val pendingRequestState = FlowFactory.stateFlow<PendingRequestData?>(null)
    val pendingRequestFlow: Flow<PendingRequestData> = pendingRequestState.filterNotNull()

    /** The system's answer to the storage request; kept so the submission step can tell whether it may write. */
    val storagePermissionGranted = FlowFactory.stateFlow(false)

    fun requestPermission(requestType: PermissionRequestType) {
        pendingRequestState.value = PendingRequestData(requestType)
    }

    fun clearPendingRequestData() {
        pendingRequestState.value = null
    }

    fun onStoragePermissionResult(granted: Boolean) {
        storagePermissionGranted.value = granted
    }

    /** The progress state under the names the progress tab reads and replaces it by (DisciplineProgressFragment). */
    fun getScreenState(): DisciplineProgressState = disciplineProgress

    fun setScreenState(state: DisciplineProgressState) {
        updateDisciplineProgress(state)
    }

    /**
     * Every omitted argument resets its field: calling with no arguments clears loading, final
     * exam and error.
     */
    fun updateDialog(
        isLoading: Boolean = false,
        finalExam: DisciplineFinalExamUI? = null,
        error: UiException? = null,
    ) {
        statusEvents.value = DisciplineFinalExamState(isLoading, finalExam, error)
    }

    fun updateInput(
        isLoading: Boolean = false,
        url: String? = null,
        error: UiException? = null,
    ) {
        pendingEvent.value = GeneratedScheduleExamUIState(isLoading, url, error)
    }

    fun updateBanner(
        isLoading: Boolean = false,
        error: UiException? = null,
        information: EvaluativeScheduleExamInformationUI? = null,
    ) {
        infoEvents.value = EvaluativeScheduleExamUIState(isLoading, error, information)
    }

    /**
     * Loading and error reset when omitted, but the progress data defaults to its current value
     * and is kept.
     */
    fun updateScreen(
        loadingFlag: Boolean = false,
        errorEvent: UiException? = null,
        eventDisciplineProgressUI: DisciplineProgressUI? = disciplineProgress.disciplineProgressUI,
    ) {
        updateDisciplineProgress(
            DisciplineProgressState.copy(disciplineProgress, eventDisciplineProgressUI, loadingFlag, errorEvent, false, 8),
        )
    }

    /**
     * Each omitted argument keeps its current value, so one field can change without clearing the
     * others.
     */
    fun examSecondCallEvent(
        fetchedExamSecondCall: Boolean = (dialogEvents.value as ExamSecondCallUIState).fetchedExamSecondCall,
        hasAgreedSecondCall: Boolean? = (dialogEvents.value as ExamSecondCallUIState).hasAgreedSecondCall,
        examSecondCallInformation: ExamSecondCallInformation? = (dialogEvents.value as ExamSecondCallUIState).examSecondCallInformation,
    ) {
        dialogEvents.value =
            ExamSecondCallUIState(
                fetchedExamSecondCall,
                hasAgreedSecondCall,
                examSecondCallInformation,
            )
    }
}
