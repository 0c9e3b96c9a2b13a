/*
 * Resyncs enrollment items by clearing the target, observing exams through the repository API,
 * mapping them with MappingFlow on Dispatchers.Default, and collecting the result into
 * ItemsCollector.
 */
package app.download6

import D70.y_2
import app.classroom.flow.MappingFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import pv.PracticalActivitiesArgsParcel

internal suspend fun DownloadViewModel.syncEnrollment(request: PracticalActivitiesArgsParcel) {
    clearTarget(null)

    val exams = repository.api.observe(
        request.subjectEnrollmentId,
        request.quareTecId,
        true,
        false
    )

    // ErrorHandlerJob and ItemsCollector are both given mode 0 here.
    y_2(
        MappingFlow(exams, repository, request.quareTecId, request.subjectEnrollmentId).flowOn(Dispatchers.Default),
        ErrorHandlerJob(this, null, 0)
    ).collect(ItemsCollector(this, 0))
}
