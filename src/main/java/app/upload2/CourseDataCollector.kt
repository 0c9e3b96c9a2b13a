package app.upload2

import D70.y_2
import N50.q0
import X50.V
import app.course3.CourseEnrollmentSyncJob
// The sync job already emits the Boolean StateEmitter kind 0 takes; the step is the one-upstream flow operator
// that CourseFileCollector calls as G_2(flow, kind), here variant 0 (values passed on as they are).
import D70.G_2 as ResponseFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow

/** Runs the course enrollment sync job for the current selection and collects its result. */
class CourseDataCollector(
    private val viewModel: PhotoUploadViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The form its Java callers launch it by (`new CourseDataCollector(viewModel, null)`), with the coroutine's completion. */
    constructor(viewModel: PhotoUploadViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend operator fun invoke(collector: CoroutineScope) {
        PhotoUploadViewModel.`updateErrorState$default`(viewModel, null, false, 7)
        val courseMappers = viewModel.repository.primaryViewModel
        val courseEnrollmentId = viewModel.currentPath
        // A missing menu, sub-menu, file or document becomes an empty string, so the job always
        // receives non-null ids.
        val menuId = viewModel.selection.selectedMenu()?.id ?: ""
        val subMenuId = viewModel.selection.selectedSubMenu()?.id ?: ""
        // Only the first selected file is used.
        val fileContent = viewModel.selection.selectedFiles().q0()?.V() ?: ""
        val documentId = (viewModel.downloadState.value as documents.GenerateNewDocumentUploadInfoStateUI).data?.documentId ?: ""
        val job = CourseEnrollmentSyncJob(
            courseMappers.provider,
            courseEnrollmentId,
            menuId,
            subMenuId,
            fileContent,
            documentId,
        )
        // Index 0 ties both the state action and the result collector to this sync flow.
        y_2(ResponseFlow(flow<Any?> { job.run(app.flow2.FlowCollector.of(this)) }, 0), ErrorSnackbarLambda(viewModel, null, 0))
            .collect(StateEmitter(viewModel, 0))
    }
}
