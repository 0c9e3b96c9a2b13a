package app.upload2

import D70.y_2
import N50.q0
import X50.V
import app.course3.CourseEnrollmentFetchJob
import app.transform.RepositoryTransformFlow as TransformingFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow

/** Runs the course enrollment fetch job for the current selection and collects its result. */
class CourseUploadCollector(
    private val viewModel: PhotoUploadViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The form its Java callers launch it by (`new CourseUploadCollector(viewModel, null)`), with the coroutine's completion. */
    constructor(viewModel: PhotoUploadViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend operator fun invoke(collector: CoroutineScope) {
        // The download state is updated before the job reads the selection.
        PhotoUploadViewModel.`updateDownloadState$default`(viewModel, null, null, 7)
        val uploadData = viewModel.repository.sessionViewModel
        val courseEnrollmentId = viewModel.currentPath
        val menuId = viewModel.selection.selectedMenu()?.id ?: ""
        val subMenuId = viewModel.selection.selectedSubMenu()?.id ?: ""
        // With no file selected, the file content is sent as an empty string.
        val fileContent = viewModel.selection.selectedFiles().q0()?.V() ?: ""
        val job = CourseEnrollmentFetchJob(
            uploadData.provider,
            courseEnrollmentId,
            menuId,
            subMenuId,
            fileContent,
        )
        // Index 1 marks this flow's state and result handling apart from the sync, delete and file
        // flows.
        y_2(TransformingFlow(flow<Any?> { job.run(app.flow2.FlowCollector.of(this)) }, uploadData, 23), ErrorSnackbarLambda(viewModel, null, 1))
            .collect(StateEmitter(viewModel, 1))
    }
}
