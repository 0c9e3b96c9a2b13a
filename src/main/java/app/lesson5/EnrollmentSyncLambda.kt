package app.lesson5

import kotlinx.coroutines.CoroutineScope

class EnrollmentSyncLambda(private val viewModel: LessonViewModel, private val forceSync: Boolean) {
    suspend fun invoke(scope: CoroutineScope) {
        // Nothing loads until welbeTraArgs is set.
        val args = viewModel.welbeTraArgs ?: return
        val flow = viewModel.courseUseCase.getCourse(args.courseEnrollmentId, forceSync)
        // Sets enrollmentId through branch 2; a null course clears it.
        D70.y_2(flow, EnrollmentFlowLambda(viewModel, null, 0)).collect(CourseStateCollector(viewModel, 2))
    }
}
