package app.classroom

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.attachment.AttachmentViewModel
import requestdetails.AttachmentResult
import app.attachment.selection.AttachmentConfirmation
import app.attachment.upload.AttachmentUploadState
import app.classroom.model.CourseUi
import app.classroom.state.CourseSelectionState
import common.DateUtils
import app.common.mapping.MapperUtils
import app.discipline.DisciplineViewModel
import app.discipline.LoadSubjectDetailsLambda
import app.discipline.LoadSubjectEnrollmentLambda
import app.discipline.ObserveDisciplineLambda
import app.discipline.PublishDisciplineLambda
import app.discipline.RefreshDisciplineLambda
import app.discipline.enrollment.EnrollmentState
import app.discipline.error.InvalidDisciplineException
import app.discipline.mapper.DisciplineDates
import app.discipline.mapper.DisciplineProgress
import app.request.RequestViewModel
import app.request.model.RequestUi
import status.RequestStatus
import app.ui.errors.DynamicText
import app.ui.errors.UiException
import br.com.belsarel.data.classroom.course.assignments.AssignmentConfigEntity
import br.com.belsarel.data.classroom.course.assignments.AssignmentType
import br.com.belsarel.data.classroom.course.discipline.DisciplineEntity
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.regex.Pattern

/**
 * Single collector shared by several flows; mode decides how each emitted value is cast and which
 * target it drives.
 */
internal class DisciplineStateCollector : FlowCollector<Any?> {
    val mode: Int
    val target: Any
    val skipUpdate: Boolean

    /**
     * Modes 0 to 3 expect the target to be the view model type that the matching branch casts to,
     * otherwise emit throws a ClassCastException.
     */
    constructor(viewModel: androidx.lifecycle.l0_2, skipUpdate: Boolean, mode: Int) {
        this.mode = mode
        target = viewModel
        this.skipUpdate = skipUpdate
    }

    /**
     * Always mode 4, so every emitted value goes to the else branch and may invoke onUpdate.
     */
    constructor(skipUpdate: Boolean, onUpdate: () -> Unit) {
        mode = 4
        this.skipUpdate = skipUpdate
        target = onUpdate
    }

    /**
     * Always shows the request first, even when it is still pending.
     */
    suspend fun onRequestUpdated(request: RequestUi) {
        val viewModel = target as RequestViewModel
        viewModel.showRequest(request = request)
        // While the request is still being handled, reload it after a short pause
        if (listOf(RequestStatus.PENDING, RequestStatus.PROCESSING, RequestStatus.REQUESTED).contains(request.status) &&
            !skipUpdate
        ) {
            // Each reload can emit the request again, so this polls every 5 seconds until the
            // status leaves the pending set or skipUpdate is set.
            delay(5000L)
            viewModel.loadRequest(false, false)
        }
    }

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                // A null course is ignored and leaves the current selection as it is.
                val course = value as CourseUi?
                if (course != null) {
                    val viewModel = target as ClassroomViewModel
                    viewModel.uiState.update { state ->
                        val selection = state.selection
                        // Only the course is replaced; the loading flag and error carry over from
                        // the previous selection.
                        state.copy(selection = CourseSelectionState(selection.isLoading, course, selection.error))
                    }
                    // Read back from the state instead of using course, so the loads below key off
                    // whatever the update actually stored.
                    val selectedCourse = viewModel.uiState.value.selection.course
                    if (selectedCourse != null) {
                        val courseEnrollmentId = selectedCourse.courseEnrollmentId
                        // Enrollment and subjects load in separate coroutines, so neither waits
                        // for the other.
                        viewModel.viewModelScope.launch { LoadEnrollmentLambda(viewModel, courseEnrollmentId)() }
                        viewModel.viewModelScope.launch {
                            FetchSubjectsLambda(viewModel, courseEnrollmentId, skipUpdate)()
                        }
                        val notification = viewModel.pendingNotification
                        if (notification != null) {
                            val message = notification.message
                            if (!message.isNullOrBlank()) {
                                viewModel.uiState.update { it.copy(pendingMessage = message) }
                                // Marked as shown after it is copied into the state, so the same
                                // message is not surfaced again on the next emission.
                                viewModel.pendingNotification = viewModel.pendingNotification?.markShown()
                            }
                        }
                    }
                }
            }
            1 -> {
                val result = value as AttachmentResult
                val viewModel = target as AttachmentViewModel
                val uploadState = viewModel.uploadState
                val error = uploadState.value.error
                // Keeps any existing error while replacing the other two flags.
                uploadState.value = AttachmentUploadState(error, false, true)
                val store = viewModel.attachmentStore
                val selection = store.currentState().selection
                // skipUpdate picks the list the result goes to: with it set, the result is added
                // to the confirmed list and the confirmation is reset.
                if (skipUpdate) {
                    AttachmentViewModel.addResult(selection.confirmed, result)
                    val newState = store.currentState().copy(
                        selection = selection.copy(confirmation = AttachmentConfirmation(), isConfirmed = true)
                    )
                    store.state.value = newState
                } else {
                    AttachmentViewModel.addResult(selection.pending, result)
                }
            }
            2 -> {
                // Its flow (app.classroom.sync2.CombinedFetch) emits the learning units paired with the discipline; mend:
                // the pair was cast to the discipline.
                val entity = (value as Pair<*, *>).second as DisciplineEntity?
                if (entity != null) {
                    val viewModel = target as DisciplineViewModel
                    // The raw entity and the loaded flag are set before any mapping, so observers
                    // see the entity even if a later step throws.
                    viewModel.discipline.value = entity
                    viewModel.isDisciplineLoaded.value = true
                    val disciplineMapper = viewModel.mappers.disciplineMapper
                    val quareTecList = entity.learningUnits
                    val quareTecMapper = disciplineMapper.quareTecMapper
                    val learningUnits = MapperUtils.mapAll(quareTecMapper.mapper, quareTecList)
                    val upcomingActivities = learningUnits
                        .flatMap { it.activities }
                        .filter { activity ->
                            activity.schedule?.let { DateUtils.isSameOrAfter(it.date, c90.e_2.R0()) } ?: true
                        }
                    // Upcoming activities are ordered by schedule date and the first is taken;
                    // null when there are none.
                    val nextActivity = upcomingActivities.sortedBy { it.schedule?.date }.firstOrNull()
                    val disciplineUi = disciplineMapper.summaryMapper.map(entity, null)
                    disciplineUi.learningUnits = learningUnits
                    disciplineUi.progress = DisciplineProgress.of(entity)
                    val assignmentsUi = disciplineMapper.assignmentMapper.mapper.map(entity, null)
                    e90.b_2.b("dd/MM/yyyy").a(DisciplineDates.endDate(entity))
                    val isOpen = entity.isInProgress() || entity.isInExamPeriod
                    val deadline = entity.assignmentConfig?.endDate ?: 0L
                    val isBeforeDeadline = deadline >= c90.e_2.R0().D0()
                    val now = c90.f_2.K0().toString()
                    // The current time may or may not carry milliseconds
                    val pattern = Pattern.compile(".[0-9]{3}$")
                    val today = c90.e_2.V0(
                        now,
                        e90.b_2.b(
                            if (pattern.matcher(now).find()) "yyyy-MM-dd'T'HH:mm:ss.SSS"
                            else "yyyy-MM-dd'T'HH:mm:ss"
                        )
                    )
                    // The status is only refreshed when the end date does not satisfy L0 against
                    // today.
                    if (!DisciplineDates.endDate(entity).L0(today)) {
                        entity.refreshStatus()
                    }
                    val isInExamPeriod = entity.isInExamPeriod
                    val examStart = entity.examPeriod?.let { c90.e_2.T0(it.first) }
                    val examEnd = entity.examPeriod?.let { c90.e_2.T0(it.second) }
                    if (examStart != null && examEnd != null) {
                        // The exam status is only refreshed when the entity reports an exam period
                        // and the current time falls between its start and end.
                        val isWithinExamPeriod = DateUtils.isBetween(c90.e_2.R0(), examStart, examEnd)
                        if (isInExamPeriod && isWithinExamPeriod) {
                            entity.refreshExamStatus()
                        }
                    }
                    // Read again after the refreshes above, so the assignment flag uses the
                    // updated status.
                    val isAvailable = entity.isInProgress() || entity.isInExamPeriod
                    // A missing config gives 0, which is never at or after the current time, so
                    // the assignment counts as closed.
                    val assignmentDeadline = entity.assignmentConfig?.endDate ?: 0L
                    val isAssignmentOpen = assignmentDeadline >= c90.e_2.R0().D0()
                    assignmentsUi.isAssignmentOpen = isAvailable && isAssignmentOpen
                    val examInProgress = entity.isInExamPeriod
                    val examStartDate = entity.findExamConfig()?.startDate ?: 0L
                    val examStarted = examStartDate <= c90.e_2.R0().D0()
                    val examEndDate = entity.findExamConfig()?.endDate ?: 0L
                    val examNotEnded = examEndDate >= c90.e_2.R0().D0()
                    // Any failure while reading assignment configs results in an empty list rather
                    // than an error.
                    val onlineExams = try {
                        entity.assignments.filter {
                            (it.assignmentConfig.target as AssignmentConfigEntity).type == AssignmentType.SEMESTRAL_EXAM_ONLINE
                        }
                    } catch (e: Exception) {
                        emptyList()
                    }
                    if (examInProgress && examStarted && examNotEnded) {
                        onlineExams.size
                    }
                    disciplineUi.assignments = assignmentsUi
                    viewModel.viewModelScope.launch { PublishDisciplineLambda(viewModel, disciplineUi)() }
                    // An invalid entity still publishes disciplineUi, but the screen state gets an
                    // error in place of the discipline.
                    if (entity.isValid) {
                        viewModel.updateUiState(discipline = disciplineUi)
                    } else {
                        val exception = InvalidDisciplineException()
                        InvalidDisciplineException()
                        val simpleName = InvalidDisciplineException::class.java.simpleName
                        viewModel.updateUiState(error = UiException(exception, DynamicText(simpleName), true))
                    }
                    if (!entity.isValid) {
                        viewModel.setEnrollmentState(EnrollmentState())
                    }
                    viewModel.setEnrollmentState(EnrollmentState())
                    val subjectEnrollmentId = entity.subjectEnrollmentId
                    if (subjectEnrollmentId.isBlank()) {
                        viewModel.setEnrollmentState(EnrollmentState())
                    } else {
                        // Any earlier enrollment load is cancelled and the enrollment cleared
                        // first, so a stale result cannot overwrite this one.
                        viewModel.enrollmentJob?.cancel()
                        viewModel.setEnrollmentState(viewModel.enrollmentState.value.copy(enrollment = null))
                        viewModel.enrollmentJob = viewModel.viewModelScope.launch {
                            LoadSubjectEnrollmentLambda(viewModel, subjectEnrollmentId)()
                        }
                    }
                    var currentIndex = 0
                    // first throws NoSuchElementException when every unit is completed, and the
                    // exception is caught here.
                    try {
                        currentIndex = entity.learningUnits.first { !it.isCompleted }.order
                    } catch (e: Exception) {
                        // every learning unit is completed: stay on the first one
                    }
                    viewModel.currentQuareTec.set(currentIndex)
                    viewModel.viewModelScope.launch { RefreshDisciplineLambda(viewModel, skipUpdate)() }
                    viewModel.viewModelScope.launch { ObserveDisciplineLambda(viewModel)() }
                    viewModel.loadContent()
                    val enrollmentId = entity.subjectEnrollmentId
                    viewModel.viewModelScope.launch { LoadSubjectDetailsLambda(viewModel, enrollmentId)() }
                }
            }
            3 -> onRequestUpdated(value as RequestUi)
            else -> {
                // Mode 4 values must be Booleans even though the value itself is never read.
                value as Boolean
                if (!skipUpdate) {
                    @Suppress("UNCHECKED_CAST")
                    (target as () -> Unit).invoke()
                }
            }
        }
    }
}
