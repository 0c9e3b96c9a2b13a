/*
 * Wraps the file and its MIME type in a file entry and builds an UploadStudentProfilePhotoMutation
 * from it. It sends the mutation in a PlainFlowLambda over the combined API sources and collects
 * the results into a ResourceMapper keyed by eventNames.
 */
package app.enrollment21

import D70.G_2
import D70.n0_2
import D70.y_2
import android.webkit.MimeTypeMap
import app.coroutines.flow.ResourceMapper
import app.flow12.PlainFlowLambda
import app.course3.ErrorHandlingSuspendLambda
import JX.k_2
import app.ui.components6.combineSources
import app.schema.UiComponents
import java.io.File

suspend fun UploadFile(
    studentService: MappingContext,
    file: File,
    eventNames: String,
    collector: D70.j<Any?>
) {
    val jvmName: String = file.extension
    // The extension is the text after the last dot, or empty when there is none, and it is
    // lowercased before the lookup. For example, "scan.PDF" gives "pdf", which maps to
    // "application/pdf", while a missing or unmapped extension yields null.
    val mime: String? = MimeTypeMap.getSingleton()
        .getMimeTypeFromExtension(jvmName.lowercase())
    // An unknown MIME type is passed on as an empty string.
    val fileEntry: k_2 =
        UiComponents.createFileEntry(file, if (mime == null) "" else mime)
    val n: app.graphql4.UploadStudentProfilePhotoMutation =
        app.graphql4.UploadStudentProfilePhotoMutation(fileEntry)
    val k = n0_2.u(
        G_2(
            combineSources(studentService.api.delegate),
            0
        ),
        PlainFlowLambda(n, null)
    )
        // As in SaveEnrollmentChanges, y_2 takes an ErrorHandlingSuspendLambda that wraps the
        // caller's collector, here with 2 instead of 1.
        y_2(
            k,
            ErrorHandlingSuspendLambda(app.flow2.FlowCollector.of(collector), null, 2)
        )
        .collect(
            ResourceMapper(
                eventNames,
                collector,
                26
            )
        )
}
