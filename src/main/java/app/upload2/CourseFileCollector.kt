package app.upload2

import D70.G_2
import D70.y_2
import N50.q0
import app.course3.CourseFileWriteJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/** Runs the file job with the document URL and the selected file on the IO dispatcher and collects its result. */
class CourseFileCollector(
    private val viewModel: PhotoUploadViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The form its Java callers launch it by (`new CourseFileCollector(viewModel, null)`), with the coroutine's completion. */
    constructor(viewModel: PhotoUploadViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend operator fun invoke(collector: CoroutineScope) {
        PhotoUploadViewModel.`updateSaveState$default`(viewModel, null, false, 7)
        val fileProcessor = viewModel.repository.analytics
        // A missing document URL becomes an empty string.
        val documentUrl = (viewModel.downloadState.value as documents.GenerateNewDocumentUploadInfoStateUI).data?.documentUrl ?: ""
        val file = viewModel.selection.selectedFiles().q0()
        // Throws when no file is selected, because the job needs a real file.
        val job = CourseFileWriteJob(fileProcessor.provider, documentUrl, file!!)
        // Index 3 routes this flow's state and result.
        y_2(G_2(flow<Any?> { job.run(app.flow2.FlowCollector.of(this)) }.flowOn(Dispatchers.IO), 6), ErrorSnackbarLambda(viewModel, null, 3))
            .collect(StateEmitter(viewModel, 3))
    }
}
