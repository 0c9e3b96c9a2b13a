package app.upload2

import D70.y_2
import app.course3.CourseEnrollmentQueryJob
import app.transform.RepositoryTransformFlow as TransformingFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/** Runs the course enrollment query job on the IO dispatcher and collects its result. */
class CourseDeleteCollector(
    private val viewModel: PhotoUploadViewModel,
    private val courseEnrollmentId: String,
) : suspend (CoroutineScope) -> Unit {
    /** The form its Java callers launch it by (app.lorribex.ui.DocumentSelectionListener), with the coroutine's completion. */
    constructor(viewModel: PhotoUploadViewModel, courseEnrollmentId: String, continuation: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, courseEnrollmentId)

    override suspend operator fun invoke(collector: CoroutineScope) {
        // The preview state is updated before the query starts.
        PhotoUploadViewModel.`updatePreviewState$default`(viewModel, null, null, 7)
        val deleteUseCase = viewModel.repository.preferencesViewModel
        val job = CourseEnrollmentQueryJob(deleteUseCase.provider, courseEnrollmentId)
        // Only the job runs on IO, and index 2 routes its state and result.
        y_2(TransformingFlow(flow<Any?> { job.run(app.flow2.FlowCollector.of(this)) }.flowOn(Dispatchers.IO), deleteUseCase, 24), ErrorSnackbarLambda(viewModel, null, 2))
            .collect(StateEmitter(viewModel, 2))
    }
}
