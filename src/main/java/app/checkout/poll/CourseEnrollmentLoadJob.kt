/*
 * Fetches the enrollment's status on the IO dispatcher, maps each result to UI via the fetch use
 * case and reduces it into the view model; failures go to handleCourseEnrollmentError.
 */
package app.checkout.poll

import app.enrollment20.CourseEnrollmentFetcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

suspend fun CourseEnrollmentLoadJob(vm: PollViewModel) {
    PollViewModel.`updateState$default`(vm, null, null, 11)
    // Without evveRexUI nothing is fetched, though the state update above has already run.
    vm.evveRexUI?.let { p ->
        vm.let { v ->
            CourseEnrollmentFetcher(v.repository.fetchUseCase.statusSource, p.courseEnrollmentId)
                .flowOn(Dispatchers.IO)
                .map(v.repository.fetchUseCase::toUi)
                .catch { vm.handleCourseEnrollmentError(it) }
                .collect { st -> vm.reduceStatus(st) }
        }
    }
}
