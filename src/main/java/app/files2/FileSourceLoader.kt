/*
 * Uploads one assignment file. It resolves the file's type, derives a MIME type from the local
 * path's extension, and wraps both with the assignment id in an UploadAssignmentFileMutation. That
 * mutation runs through an upload pipeline built on the client of the record store's owner holder.
 * Results reach the caller's FlowCollector through an UploadCollector that also holds the original
 * request.
 */
package app.files2

import D70.G_2
import D70.n0_2
import D70.y_2
import android.webkit.MimeTypeMap
import app.assignments.model.AssignmentFile
import app.input2.AssignmentFileType
import app.contract.screen.ContractScreensKt
import app.enrollment13.ErrorMappingLambda
import app.graphql4.UploadAssignmentFileMutation
import app.ui.components6.combineSources as clientUpdates
import app.setup.UploadCollector
import app.upload.UploadMutationTask
import app.schema.UiComponents.createFileEntry
import java.io.File
import kotlinx.coroutines.flow.FlowCollector
import requests.RequestQueue as RecordStore

class FileSourceLoader(
    private val repositoryConsumer: RecordStore,
    private val request: AssignmentFile,
) {
    suspend fun load(collector: FlowCollector<Any?>) {
        val fileType =
            repositoryConsumer.typeResolver.resolve(request.assignmentFileType, null) as AssignmentFileType
        val ownerHolder = repositoryConsumer.ownerHolder
        val file = File(request.assignmentFileUrl)
        val extension = ContractScreensKt.stripExtension(file)
        // An extension that MimeTypeMap does not know yields null, and the file entry is then
        // created with an empty MIME string.
        val mimeTypeFromExtension = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)
        val fileEntry = createFileEntry(file, mimeTypeFromExtension ?: "")
        val mutation = UploadAssignmentFileMutation(fileEntry, fileType, request.assignmentId)
        val updates = clientUpdates(ownerHolder.client)
        val uploads = n0_2.u(G_2(updates, 0), UploadMutationTask(mutation, null))
        y_2(uploads, ErrorMappingLambda(3, null, 1)).collect(UploadCollector(24, collector, request))
    }
}
