package app.classroom

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.attachment.AttachmentViewModel
import requestdetails.AttachmentResult
import app.attachment.selection.AttachmentConfirmation
import app.attachment.upload.AttachmentUploadState
import app.classroom.model.CourseUi
import app.classroom.state.CourseSelectionState
import app.discipline4.DisciplinePageViewModel
import app.discipline.model2.DisciplineProgressUI
import app.discipline.error.InvalidDisciplineException
import app.request.RequestViewModel
import app.request.model.RequestUi
import status.RequestStatus
import app.ui.errors.DynamicText
import app.ui.errors.UiException
import br.com.belsarel.data.classroom.course.discipline.DisciplineEntity
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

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
                    // Mend: its one builder (app.compress.DisciplineCollector kind 1) hands it the progress page's view
                    // model, not the discipline view model the body was cast to. The discipline is kept and its
                    // progress (the page's own getDisciplineProgressUIUseCase) becomes the screen state.
                    val viewModel = target as DisciplinePageViewModel
                    viewModel.rubricEvent.value = entity
                    val progressUseCase = viewModel.sessionProvider.getDisciplineProgressUIUseCase
                    val progressUi = progressUseCase.summaryMapper.accept(entity, null) as DisciplineProgressUI
                    // As this body set the mapped discipline's progress and assignments: the completion figures
                    // (app.discipline10.DisciplineSummary.buildSummary) and the status panel (the use case's detail
                    // mapper).
                    progressUi.secondCallInformation = app.discipline10.DisciplineSummary.buildSummary(entity)
                    progressUi.progressStatusUI = progressUseCase.dateSource.detailMapper.accept(entity, null)
                        as app.discipline.model2.DisciplineProgressStatusUI
                    // An invalid entity gets an error in place of the discipline.
                    if (entity.isValid) {
                        viewModel.updateScreen(eventDisciplineProgressUI = progressUi)
                    } else {
                        val simpleName = InvalidDisciplineException::class.java.simpleName
                        viewModel.updateScreen(errorEvent = UiException(InvalidDisciplineException(), DynamicText(simpleName), true))
                    }
                    // The subject enrollment's assignment buttons (the page's loader, launched here as this body launched its
                    // subject loads by the entity's subjectEnrollmentId).
                    viewModel.viewModelScope.launch { app.discipline4.LoadQuareTecFlow(viewModel, entity.subjectEnrollmentId)() }
                    // The final exam's schedule status (the page's one-argument loader, launched here as this body launched its
                    // discipline observer with the view model alone): it reads the kept discipline's exam config.
                    viewModel.viewModelScope.launch { app.discipline4.LoadDisciplineAssignmentConfig(viewModel)() }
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
