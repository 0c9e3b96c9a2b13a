/*
 * Shows the details view, loads the enrollment through an EnrollmentLoader built from the course
 * data holder's datasource and the enrollment id, and feeds the results to a StateCollector;
 * invoke only calls run.
 */
package app.course.enrollment3

import D70.G_2
import D70.l_2
import D70.w_2
import D70.y_2
import app.document.upload.EnrollmentLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn

internal class EnrollmentRefreshCollector(
    private val viewModel: CourseEnrollmentViewModel,
) : suspend (CoroutineScope) -> Unit {
    // The form app.documentformat.ActionDispatcher launches it in: `new EnrollmentRefreshCollector(viewModel, null)`.
    constructor(viewModel: CourseEnrollmentViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    suspend fun run(scope: CoroutineScope) {
        viewModel.setDetailsVisible(true)

        // The upload dependencies EnrollmentDependencies keeps in its course data holder.
        val deps = viewModel.courseRepository.courseDataHolder.datasource
        val loader = EnrollmentLoader(deps, viewModel.courseEnrollmentId)

        // The inner flowOn keeps the loader on Dispatchers.IO.
        val fetch = l_2(loader)
            .flowOn(Dispatchers.IO)
            .flowOn(Dispatchers.Default)

        // ErrorStateLambda, LoadingToggleLambda and StateCollector all take the same index 0,
        // while the sync collector passes 7 to the same three.
        w_2(
            y_2(G_2(fetch, 0), ErrorStateLambda(viewModel, null, 0)),
            LoadingToggleLambda(viewModel, null, 0),
        ).collect(
            StateCollector(viewModel, 0),
        )
    }
}
