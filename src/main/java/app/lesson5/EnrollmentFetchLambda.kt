/*
 * Collects the course features for courseEnrollmentId through D70.y_2 with EnrollmentFlowLambda
 * stage 1, setting communityEnabled through CourseStateCollector branch 3.
 */
package app.lesson5

import kotlinx.coroutines.CoroutineScope

class EnrollmentFetchLambda(private val viewModel: LessonViewModel, private val courseEnrollmentId: String) {
    suspend fun invoke(scope: CoroutineScope) {
        val flow = viewModel.featureUseCases.courseFeatures.getFeatures(courseEnrollmentId)
        D70.y_2(flow, EnrollmentFlowLambda(viewModel, null, 1)).collect(CourseStateCollector(viewModel, 3))
    }
}
