package app.lesson5

import kotlinx.coroutines.CoroutineScope

class EnrollmentSyncLambda(private val viewModel: LessonViewModel, private val forceSync: Boolean) {
    suspend fun invoke(scope: CoroutineScope) {
        // Nothing loads until welbeTraArgs is set.
        val args = viewModel.welbeTraArgs ?: return
        // forceSync asks for the disciplines to be synced first (when a course exists); the cached enrollment flow follows.
        val flow = viewModel.helpers.courseSource.getCourseEnrollment(args.courseEnrollmentId, forceSync, true, false)
        // Sets enrollmentId through branch 2; a null course clears it.
        D70.y_2(flow, EnrollmentFlowLambda(viewModel, null, 0)).collect(CourseStateCollector(viewModel, 2))
    }
}
