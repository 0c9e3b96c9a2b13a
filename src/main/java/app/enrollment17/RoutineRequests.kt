// The study routine definition's two requests and its state step, written from their callers (EnrollStateCollector,
// LoadEnrollmentCollector): the create-or-update of the routine (app.sync10.FetchByExternalIdJob, the
// CreateDalleRaOrUpdateMutation with the routine's target) and its inactivation (app.sync10.ExternalIdJob,
// InactivateDalleRaMutation), each emitting true once its answer is in; the screen state is the view model's
// DalleRaDefinitionState, set as DalleRaViewModel.updateState$default sets it (the definition kept, a status not given idle).
package app.enrollment17

import app.enrollstatus.EnrollState
import app.sync10.ExternalIdJob
import app.sync10.FetchByExternalIdJob
import app.sync10.StaffScreenDependencies
import app.ui.errors.ResourceText
import app.ui.errors.UiException
import dallera.state.DalleRaDefinitionState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import status.LoadStatus
import status.SaveStatus

/** Creates the routine [externalId] or updates its [target]; emits true when the answer is in. */
fun StaffScreenDependencies.changeEnrollmentStatus(externalId: String, target: Int): Flow<Any?> = flow {
    FetchByExternalIdJob(this@changeEnrollmentStatus, externalId, target).invoke(jobCollector(this))
}

/** Inactivates the routine [externalId]; emits true when the answer is in. */
fun StaffScreenDependencies.fetch(externalId: String): Flow<Any?> = flow {
    ExternalIdJob(this@fetch, externalId).invoke(jobCollector(this))
}

/** The flow's collector as the jobs take it (they emit only through FlowTransformer, whatever the element type). */
@Suppress("UNCHECKED_CAST")
private fun jobCollector(collector: kotlinx.coroutines.flow.FlowCollector<Any?>): app.flow2.FlowCollector<Record?> =
    app.flow2.FlowCollector.of(collector) as app.flow2.FlowCollector<Record?>

/**
 * The screen state with the routine definition kept: the load step from [enrollState] (null: idle), the save step
 * [unrollState] (null: idle) and, with [errorKey], the error [cause] shown with that text (none without it).
 */
fun DalleRaViewModel.updateState(
    enrollState: EnrollState? = null,
    unrollState: SaveStatus? = null,
    errorKey: Int? = null,
    cause: Throwable? = null,
) {
    val current = uiState.value as DalleRaDefinitionState
    val step = when (enrollState) {
        EnrollState.IDLE, null -> LoadStatus.IDLE
        EnrollState.LOADING -> LoadStatus.LOADING
    }
    val error = errorKey?.let { UiException(cause ?: IllegalStateException(), ResourceText(it), true) }
    uiState.value = DalleRaDefinitionState(current.dalleRaDefinition, step, unrollState ?: SaveStatus.IDLE, error)
}
