/*
 * Loads the subject enrollment status for the view model's course id through SubjectStatusLoader
 * and collects it into the view model. It can run as a suspend lambda over a CoroutineScope or
 * through a direct invoke(), and both do the same work.
 */
package app.discipline4

import app.enrollment.subjectstatus.SubjectStatusLoader
import D70.y_2
import kotlinx.coroutines.flow.flow

// Its Java launcher (app.files3.CourseNavigationAction) builds it with the coroutine's completion, unused.
internal class LoadEnrollmentFlow(private val viewModel: DisciplinePageViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored, so code that launches this lambda gets the same behavior as a
     * direct call.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // courseId is read once, before the flow is built, so the loader uses the value held when
        // invoke starts.
        val courseId = viewModel.courseId
        val enrollmentFlow = flow<Any?> { SubjectStatusLoader(viewModel.navigator.exam, courseId).invoke(this) }
        y_2(enrollmentFlow, ErrorHandlingLambda(viewModel, null, 0)).collect(StateCollector(viewModel, 0))
    }
}
