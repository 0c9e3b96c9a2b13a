// The exam discipline result's load (loadExamGalviVel), written from that caller and the first commit's pieces it
// names: the request's state is the ExamResultState app.presentation.ViewStateHolder keeps (errors end it as
// app.classroom.flow.ErrorHandlingLambda kind 11 does: loading off, the error kept, the result kept); the result comes
// from the assignment deps the way app.assignments.AssignmentCollector kind 0 finds it: the stored discipline's
// assignments, the one asked for, its exam answers (observeExamAnswers) and app.assignments.AssignmentFlow, which sends
// the result it builds into the producer scope.
package app.invoice.request

import app.assignments.AssignmentCollector
import app.assignments.AssignmentDeps
import app.discipline19.DisciplineRepository
import androidx.lifecycle.viewModelScope
import app.exam.result.ExamResultUi
import br.com.belsarel.exam.exam_ui.exam_discipline.exam_discipline_result.ui.ExamGalviVelActivity
import br.com.belsarel.exam.exam_ui.exam_discipline.exam_discipline_result.ui.ExamGalviVelLoadingFragment
import channels.ChannelScope
import features.examresult.ExamResultState
import galvivel.ExamGalviVelParcel
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow

/** ExamGalviVelActivity's parcel: the exam, discipline and assignment whose result the screen shows. */
fun InvoiceRequest.setStatusInfo(info: ExamGalviVelParcel) {
    statusInfo = info
}

/**
 * ExamGalviVelActivity's fetch once the parcel is set: the first commit's loadExamGalviVel for it, in this view
 * model's scope (nothing without a parcel).
 */
fun InvoiceRequest.fetchExamClassroomDisciplineStatus(isOnline: Boolean, screen: ExamGalviVelActivity) {
    val info = statusInfo ?: return
    viewModelScope.launch { loadExamGalviVel(this@fetchExamClassroomDisciplineStatus, info, isOnline, screen) }
}

/** The result state the request holds now. */
fun InvoiceRequest.currentState(): ExamResultState = getState()

/** The state with the given fields replaced; the idle flag is always kept. */
fun ExamResultState.copy(
    loading: Boolean = this.loading,
    error: Throwable? = this.error,
    examResultUI: ExamResultUi? = this.examResultUI,
): ExamResultState = ExamResultState(loading, idle, error, examResultUI)

/** A failed load: loading ends with [error]; a result already shown stays. */
fun InvoiceRequest.handleError(error: Throwable) {
    state.setValue(currentState().copy(loading = false, error = error))
}

/**
 * A loaded result: loading ends without error and the result is kept; the screen's loading fragment, if it is shown,
 * makes way for the score.
 */
fun InvoiceRequest.handleResult(result: ExamResultUi, screen: ExamGalviVelActivity) {
    state.setValue(currentState().copy(loading = false, error = null, examResultUI = result))
    screen.supportFragmentManager.fragments
        .filterIsInstance<ExamGalviVelLoadingFragment>()
        .forEach { it.onSuccessLoading() }
}

/**
 * The result of exam [examId] for assignment [assignmentDetailsId] of discipline [disciplineId]: the stored discipline's
 * assignments go through AssignmentCollector kind 0 (the exam answers are fetched again when [isOnline]); one result per
 * exam answer emission. A discipline not on the device is fetched first (DisciplineRepository.loadEntity).
 */
fun AssignmentDeps.getExamGalviVel(
    examId: String,
    disciplineId: String,
    assignmentDetailsId: String,
    isOnline: Boolean,
): Flow<ExamResultUi> {
    val deps = this
    return channelFlow<Any?> {
        val assignments = DisciplineRepository.loadEntity(disciplineId, "")?.assignments?.toList() ?: emptyList()
        AssignmentCollector(assignmentDetailsId, deps, isOnline, examId, ProducerChannelScope(this))
            .emit(assignments)
    } as Flow<ExamResultUi>
}

/**
 * A kotlinx producer scope, every member handed to it; app.invoice.request.ProducerChannelScope (Java, since Kotlin cannot
 * implement the made-up channel scope type over its raw ProducerScope) gives it that type.
 */
abstract class ProducerScopeDelegate<E>(scope: ProducerScope<E>) : ProducerScope<E> by scope
