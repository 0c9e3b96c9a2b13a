package app.model4

import app.io2.FindCourseAssignments
import app.loading2.ReloadAssignmentsJob
import app.schema.ComposeHelpers
import app.ui.compose28.ComposeUiKt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/** Loads the model list on the IO dispatcher, builds its flow and passes both on with this collector. */
internal suspend fun FlowCollector<Any?>.ModelListContinuation(
    attemptId: String,
    connectivity: Boolean,
    isRefreshing: Boolean,
    dataSource: ExamDataSource,
) {
    // The course assignment lookup runs on the IO dispatcher so the caller's dispatcher is not
    // blocked.
    val result = withContext(Dispatchers.IO) {
        (FindCourseAssignments(attemptId, null) as suspend kotlinx.coroutines.CoroutineScope.() -> List<*>)(this)
    }
    // The fixed true argument is always passed, whatever the connectivity or refresh values.
    val flow = ComposeUiKt.cachedListFlow(
        result, connectivity, isRefreshing, true,
        ReloadAssignmentsJob(dataSource.config, attemptId)::invoke
    )
    // The raw result is passed alongside its flow to this collector.
    ComposeHelpers.collectListFlow(this, flow, result)
}
