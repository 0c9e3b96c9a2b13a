package app.solmevik

import android.content.Context
import app.flow9.MappingCollector
import cache.fetch
import app.viewmodel7.AnalyticsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The financial extract's download when the view model has no course id yet (app.documentformat.ActionDispatcher
 * kind 7): loads the url of the statement invoice's document for the screen's enrollment, and the first commit's
 * collector (MappingCollector kind 10) stores the url it yields as currentCourseId and then downloads the file.
 * The twin of app.payment.pix.CourseRefreshCoroutine for AnalyticsViewModel.
 */
class UploadFileCoroutine(
    private val viewModel: AnalyticsViewModel,
    private val context: Context,
    private val fileName: String,
    // Its Java launcher hands the coroutine's completion here; unused.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Without the screen's enrollment or the statement's invoice there is nothing to load.
        val enrollmentId = viewModel.solmeVikParcel?.courseEnrollmentId ?: return
        val invoiceId = viewModel.getDisciplineState().invoiceId ?: return
        viewModel.repository.courseEnrollment
            .fetch(enrollmentId, invoiceId)
            .collect(MappingCollector(viewModel, context, 10, fileName))
    }
}
