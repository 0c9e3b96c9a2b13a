package app.download6

import D70.y_2
import app.flow.FlowCollectorWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import pv.PracticalActivitiesArgsParcel

internal suspend fun DownloadViewModel.linkEnrollment(request: PracticalActivitiesArgsParcel) {
    refreshUi(null)

    val exams = fileSharer.api.observe(
        request.subjectEnrollmentId,
        request.quareTecId,
        true,
        false
    )

    // The wrapped exam flow is caught by ErrorHandlerJob, and results go to ItemsCollector;
    // both are given mode 1 here.
    y_2(
        FlowCollectorWrapper(exams, fileSharer, request.quareTecId, 16).flowOn(Dispatchers.Default),
        ErrorHandlerJob(this, null, 1)
    ).collect(ItemsCollector(this, 1))
}
