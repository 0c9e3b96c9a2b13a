// App function written from its caller (ScholarshipUploadSelectionFragment.setupData: `viewModel.load()`, F's evidence):
// the scholarship documents load of IxleLinViewModel, kept beside the (already built) Java view model as an extension so
// the built class waits on nothing. The pieces are the first commit's own: the request is the
// ScholarshipDocumentRequestQuery run by flows.AudioAssetEntityInfo kind 16 on the service clients, failures go to
// InvoiceErrorHandler kind 1 (the error into invoicesState), the responses to app.booking.ResultCollector variant 0
// (DT_SD_03; its result mapper makes the ScholarshipUploadDocument list), each document is mapped to the screen's
// ScholarshipUploadDocumentUI by the view model's ReportMapper (dependencies.user.course) and the list goes to
// InvoiceStateCollector kind 1 (selects the first document not yet sent, stores the list).
package app.enrollment18

import D70.y_2
import app.booking.ResultCollector
import app.ui.components6.combineSources
import androidx.lifecycle.viewModelScope
import flows.AudioAssetEntityInfo
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch

fun IxleLinViewModel.load() {
    // Without the screen's arguments there is nothing to request.
    enrollment ?: return
    // Mask 11 keeps the list, clears the error and sets the loading flag, as the screen's retry does.
    IxleLinViewModel.`updateInvoicesState$default`(this, null, null, 11)
    viewModelScope.launch { loadDocuments() }
}

/**
 * The request and its collection (load launches it; RemoveEnrollmentJob, the reload after a document was sent, runs it
 * in its own coroutine). Does nothing without the screen's arguments.
 */
suspend fun IxleLinViewModel.loadDocuments() {
    val args = enrollment ?: return
    val holder = dependencies.user
    val viewModel = this
    // The three exam-loader holders of CollectorDependencies carry the same Koin DownloadComponents.
    val responses = combineSources(holder.user.sessionMapper.source)
        .transformLatest(AudioAssetEntityInfo(16, args.courseEnrollmentId, args.itemId))
    val documents = FlowCollector<Any?> { value ->
        val mapped = (value as List<*>?)?.map { holder.course.accept(it, null) }
        InvoiceStateCollector(viewModel, 1).emit(mapped)
    }
    y_2(responses, InvoiceErrorHandler(viewModel, null, 1))
        .collect(ResultCollector(args.courseEnrollmentId, app.flow2.FlowCollector.of(documents), holder.user))
}
