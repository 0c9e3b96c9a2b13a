/*
 * Turns files into Apollo uploads and picks the input strategy for the order status. It sends
 * both, with the three ids, through a FetchPageCoroutine chained onto the cache store's sources,
 * collecting into flowCollector.
 */
package course.enrollment2

import android.webkit.MimeTypeMap
import app.cache.fetch.FetchPageCoroutine
import app.flow2.FlowBuilder
import app.flow2.FlowFactory
import app.flow2.FlowMapper
import order.OrderStatus
import app.ui.components6.combineSources
import api.request.OrderUserInputStrategy
import com.apollographql.apollo3.api.Upload
import com.apollographql.apollo3.api.toUpload
import coroutines3.ErrorSuspendLambda
import java.io.File
import kotlinx.coroutines.flow.FlowCollector

suspend fun CourseEnrollmentRepository.uploadAttachments(
    type: OrderStatus,
    files: ArrayList<File>,
    courseEnrollmentId: String,
    requestId: String,
    apiId: String,
    flowCollector: FlowCollector<Any>
) {
    // The strategy returned for this status must be an OrderUserInputStrategy, or the cast throws
    // ClassCastException.
    val defaultUpload = strategies.accept(type, null) as OrderUserInputStrategy
    val attachments = arrayListOf<Upload>()
    // Uploads keep the order of files; an empty list still sends the request with no attachments.
    files.forEach {
        val extension = it.extension
        // The extension is the text after the last dot, so report.pdf gives pdf; no extension or
        // an unknown one ends with an empty MIME type.
        var mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)
        if (mimeType == null) {
            mimeType =""
        }
        val data = it.toUpload(mimeType)
        attachments.add(data)
    }

    FlowBuilder(
        FlowFactory.flatMap(
            FlowMapper(combineSources(cacheHolder.store), 0),
            FetchPageCoroutine(courseEnrollmentId, requestId, defaultUpload, apiId, attachments, null)
        ),
        ErrorSuspendLambda(3, null, 7)
    ).collect(
        collector =
        EnrollmentCollector(
            fetchId = courseEnrollmentId,
            repository = this,
            flowCollector,
            0
        )
    )
}
