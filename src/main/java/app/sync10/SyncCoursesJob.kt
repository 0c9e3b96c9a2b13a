package app.sync10

import app.collection.mergeOverlappingScopes
import app.coroutine7.ErrorHandlingContinuation
import app.courses.CourseListCompletion
import app.flow2.FlowCollector
import app.flow2.FlowFactory
import app.flow2.FlowMapper
import app.flow2.transform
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
        val merged = viewModel.scopeMerger.mergeOverlappingScopes(descriptions, null)
        // Each change of the staff state source triggers a new list fetch.
        val changes = observeChanges(viewModel.staffState.source)
        // Fetch results complete through CourseListCompletion, and errors go through
        // ErrorHandlingContinuation before they reach the collector.
        FlowFactory(FlowMapper(changes, 0).transform(FetchListAction(merged, null)), CourseListCompletion(merged, null, 1))
            .collect(ErrorHandlingContinuation(merged, collector, viewModel, 9))
    }
}
