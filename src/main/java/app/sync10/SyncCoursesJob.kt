package app.sync10

import app.classroom.sync3.ApiResponseMapper
import app.coroutine7.ErrorHandlingContinuation
import app.flow2.FlowCollector
import app.flow2.FlowFactory
import app.flow2.FlowMapper
import app.flow2.transform
import app.mapping.mapAll
import app.request2.FetchListAction
import app.ui.components6.observeChanges

/**
 * Merges the given descriptions, loads the matching list whenever the staff state changes
 * and collects the result into the collector.
 */
class SyncCoursesJob(private val viewModel: StaffScreenDependencies, private val descriptions: ArrayList<Any?>) {
    suspend fun invoke(collector: FlowCollector<Record?>) {
        // Overlapping descriptions are merged once here, and every reload below uses the merged
        // value.
        val merged = viewModel.enrollment.mapAll(descriptions, null)
        // Each change of the staff state source triggers a new list fetch.
        val changes = observeChanges(viewModel.staffState.service)
        // A failed send goes through ErrorHandlingContinuation (SR_AP_03), and each answer through
        // ApiResponseMapper 9 (the routine's history) before it reaches the collector.
        FlowFactory(FlowMapper(changes, 0).transform(FetchListAction(merged, null)), ErrorHandlingContinuation(merged, null, 1))
            .collect(ApiResponseMapper(merged, collector as kotlinx.coroutines.flow.FlowCollector<Any?>, viewModel, 9))
    }
}
