// The two loads of the lives view model (LiveClassRecordedFragment.initViews calls them with named arguments, which a
// Java member can't take, so they are Kotlin extensions beside the Java view model). Each collects the lives of one
// enrollment into LivesFlowCollector (target 0: course lives, 1: discipline lives; scheduled lives join allLives) and
// hands a failure to LivesErrorHandlerContinuation of the same variant.
package app.lives.viewmodel

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import state.CampusState

/** Loads the lives of the course enrollment: the course lives query, each result mapped to the lives' UI models. */
fun LivesViewModel.loadCourseEnrollments(courseEnrollmentId: String?) {
    val id = courseEnrollmentId ?: return
    val feature = source
    // The statuses asked for are the ones AssignmentsLoader.loadAssignments asks the discipline query for.
    val statuses = feature.loader.localSource.mapList(CampusState.INSTANCE as List<*>, null)
    @Suppress("UNCHECKED_CAST")
    val lives = (feature.sources.dataSource.observeCourseStatus(id, statuses) as Flow<Any?>)
        .map { feature.sources.remoteSource.mapList(it as List<*>, null) }
    collectLives(lives, 0)
}

/** Loads the lives of the subject enrollment (AssignmentsLoader.loadAssignments: the discipline lives query, mapped). */
fun LivesViewModel.loadSubjectEnrollments(subjectEnrollmentId: String?) {
    val id = subjectEnrollmentId ?: return
    @Suppress("UNCHECKED_CAST")
    collectLives(source.loader.loadAssignments(id) as Flow<Any?>, 1)
}

private fun LivesViewModel.collectLives(lives: Flow<Any?>, target: Int) {
    val viewModel = this
    // The screen shows loading from the moment the collection starts (LivesRefreshContinuation keeps the lists).
    @Suppress("UNCHECKED_CAST")
    val markLoading = LivesRefreshContinuation(viewModel, null) as suspend (FlowCollector<Any?>) -> Unit
    viewModelScope.launch {
        D70.y_2(lives.onStart { markLoading(this) }, LivesErrorHandlerContinuation(viewModel, null, target) as Any)
            .collect(LivesFlowCollector(viewModel, target))
    }
}
