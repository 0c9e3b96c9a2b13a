package app.enrollment18

import D70.y_2
import app.booking.LessonAssetSync
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import app.scholarship.ScholarshipRequestsParcel
import kotlin.coroutines.Continuation

// Launched by app.actions3.DispatchLambda kind 3 (the selected document sub-type is sent) with the screen's
// request parcel, the sub-type ids and the coroutine's completion, unused.
class SyncEnrollmentsJob(
    private val deps: IxleLinViewModel,
    private val enrollment: ScholarshipRequestsParcel,
    private val items: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /**
     * Sets the status first, then pushes the given items for this enrollment and collects the
     * result into state.
     */
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke() {
        // Mask 7: the send starts (no result, no error).
        IxleLinViewModel.`updatePixState$default`(deps, null, 7)

        // The upload-URL request's holder: its collector dependencies and the UI mapper of the generated URLs.
        val updateEnrollment = deps.dependencies.status
        val courseEnrollmentId = enrollment.courseEnrollmentId
        val id = enrollment.itemId
        val sourceFlow = flow(LessonAssetSync(updateEnrollment.user, courseEnrollmentId, id, items as List<String>, null))
        // The sync call runs on the IO dispatcher; downstream steps run on the caller's context.
        val ioFlow = sourceFlow.flowOn(Dispatchers.IO)
        // Each generated URL of the answer is mapped for the screen (ScholarshipGeneratedUploadUrlUI).
        val transformFlow = ioFlow.map { urls -> (urls as List<*>).map { updateEnrollment.status.accept(it, null) } }
        val actionFlow = y_2(transformFlow, InvoiceErrorHandler(deps, null, 2))

        // The same items sent to the loader are handed to the collector, so state is updated from
        // that list: the selected file goes to the first URL, then the request's item is synced with them.
        actionFlow.collect(CourseEnrollmentCollector(deps, items, 0))
    }
}
