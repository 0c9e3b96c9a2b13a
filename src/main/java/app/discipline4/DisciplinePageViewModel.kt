package app.discipline4

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.classroom.enrollment.CourseEnrollmentSource
import app.discipline.model2.DisciplineFinalExamUI
import app.discipline.model2.DisciplineProgressUI
import app.discipline9.DisciplineEnrollmentInteractor
import app.download11.FileNameRepository
import app.error7.DataException
import app.flow2.FlowBuilder
import app.flow2.FlowFactory
import app.flow2.ReadOnlyFlow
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
import br.com.belsarel.data.classroom.course.discipline.DisciplineEntity
import scheduleui.EvaluativeScheduleExamInformationUI
import exam.callinfo2.ExamSecondCallInformation
import exam.data.ExamDataHolder
import exam.data.ExamPlaceholder
import exam.data.ExamStorage
import flow4.ItemHolder
import flow4.RepositoryHolder
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import state.ChangedBitsUtil
import state.MutableBoolState
import platform.adapters.WrappedSource

/**
 * Holds the discipline page state, with each screen section in its own observable holder so
 * sections update independently.
 */
class DisciplinePageViewModel(
    examPlaceholder: ExamStorage,
    coursePlaceholder: ExamPlaceholder,
    internal val navigator: ExamDataHolder,
    enrollmentSource: CourseEnrollmentSource,
    private val courseUseCase: ItemHolder,
    private val enrollmentRepository: RepositoryHolder,
    internal val analytics: WrappedSource,
    internal val sessionProvider: DisciplineEnrollmentInteractor,
    private val disciplineRepository: FileNameRepository,
) : BaseViewModel(null) {
    var sectionName: String? = null
    var semesterName: String? = null
    var courseId: String = ""
    var courseName: String = ""
    var disciplineCode: String = ""
    var classCode: String = ""
    var teacherName: String = ""
    var searchQuery: String? = null

    /**
     * Starts empty so the title never reads null before loadTitle runs.
     */
    val title = ChangedBitsUtil.stateOf("")
    val loadingState = FlowFactory.stateFlow(false)

    private val courseFlow = FlowFactory.stateFlow<String?>(null)
    val courseFlowReadOnly: ReadOnlyFlow<String?> = ReadOnlyFlow(courseFlow)

    private val pendingProcessFlow = FlowFactory.stateFlow<String?>(null)
    val pendingProcessFlowReadOnly: ReadOnlyFlow<String?> = ReadOnlyFlow(pendingProcessFlow)

    var jobGeneratedContractUrl: Job? = null

    var hasLoadedCourse = false
    var hasLoadedEnrollment = false

    /**
     * Initial progress has no data, no loading and no error; disciplineUi and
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
    val eventQueue = emptyList<Any>()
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
    val contentStateFlow = ReadOnlyFlow(errorEvents)
    /**
     * Buffered so sends do not suspend while nobody is collecting eventsFlow.
     */
    private val actionQueue = Channel<Any>(Channel.BUFFERED)
    val eventsFlow = FlowFactory.fromChannel(actionQueue)

    /**
     * Starts at -1, before any index is chosen.
     */
    val selectedIndex = MutableBoolState(-1)

    val disciplineProgress: DisciplineProgressState
        get() = screenEvents.value

    val discipline: DisciplineEntity
        get() = rubricEvent.value

    suspend fun observeCourse(id: String, name: String) {
        // Não observa enquanto o PDF selecionado estiver sendo baixado.
        if (contentStateFlow.value.downloadState.downloading) return
        FlowBuilder(disciplineRepository.createExportFlow(id, name), ErrorHandlingLambda(this@DisciplinePageViewModel, null, 1)).collect(
            StateCollector(this@DisciplinePageViewModel, 1),
        )
    }

    suspend fun loadTitle() {
        // A null result becomes an empty title rather than being kept as null.
        title.value = sessionProvider.lastAttendanceSynchronizedUseCase.fetch() ?: ""
    }

    fun fetchRubricUI(flag: Boolean, secondaryFlag: Boolean) {
        viewModelScope.launch(block = FetchRubricLambda(this, secondaryFlag, flag, null))
    }

    fun submitSearch() {
        // With no stored URL, the discipline id is loaded in a coroutine; otherwise the known URL
        // is published at once without a new request.
        val url = pendingEvent.value.url
        if (url.isNullOrEmpty()) {
            viewModelScope.launch(block = LoadDisciplineIdLambda(this, null))
            return
        }
        pendingProcessFlow.updateValue(pendingEvent.value.url)
    }

    fun launchOperation(context: Context) {
        // Does nothing when no learning unit is selected for download.
        errorEvents.value.selectedQuareTecToDownload?.let { unit ->
            viewModelScope.launch(block = DownloadQuareTecLambda(this, unit, context, null))
        }
    }

    fun updateAssignmentButtonsState(value: DisciplineAssignmentButtonsState) {
        sheetEvent.value = value
    }

    fun updateDisciplineProgress(eventEvent: DisciplineProgressState) {
        screenEvents.value = eventEvent
    }

    /**
     * The index goes into the error as a ResourceText; the rest of the progress state is kept.
     */
    fun changeRequestStatusButton(index: Int) {
        updateDisciplineProgress(
            disciplineProgress.copy(
                errorEvent = UiException(DataException(), ResourceText(index), false),
            ),
        )
    }

    /**
     * Every omitted argument resets its field: calling with no arguments clears loading, final
     * exam and error.
     */
    fun disciplineTabEvent(
        isLoading: Boolean = false,
        finalExam: DisciplineFinalExamUI? = null,
        error: UiException? = null,
    ) {
        statusEvents.value = statusEvents.value.copy(isLoading, finalExam, error)
    }

    fun generatedScheduleExamDetailsEvent(
        isLoading: Boolean = false,
        url: String? = null,
        error: UiException? = null,
    ) {
        pendingEvent.value = pendingEvent.value.copy(isLoading, url, error)
    }

    fun disciplineInfoEvent(
        isLoading: Boolean = false,
        error: UiException? = null,
        information: EvaluativeScheduleExamInformationUI? = null,
    ) {
        infoEvents.value = infoEvents.value.copy(isLoading, error, information)
    }

    /**
     * Loading and error reset when omitted, but the progress data defaults to its current value
     * and is kept.
     */
    fun disciplineUi(
        loadingFlag: Boolean = false,
        errorEvent: UiException? = null,
        eventDisciplineProgressUI: DisciplineProgressUI? = disciplineProgress.disciplineProgressUI,
    ) {
        updateDisciplineProgress(
            disciplineProgress.copy(
                disciplineProgressUI = eventDisciplineProgressUI,
                loadingFlag = loadingFlag,
                errorEvent = errorEvent,
            ),
        )
    }

    /**
     * Each omitted argument keeps its current value, so one field can change without clearing the
     * others.
     */
    fun examSecondCallEvent(
        fetchedExamSecondCall: Boolean = dialogEvents.value.fetchedExamSecondCall,
        hasAgreedSecondCall: Boolean? = dialogEvents.value.hasAgreedSecondCall,
        examSecondCallInformation: ExamSecondCallInformation? = dialogEvents.value.examSecondCallInformation,
    ) {
        dialogEvents.value =
            ExamSecondCallUIState(
                fetchedExamSecondCall,
                hasAgreedSecondCall,
                examSecondCallInformation,
            )
    }
}
