/*
 * Sends a file for the given id: the file becomes a file entry with a MIME type guessed from its
 * extension, goes out in a LoadPageAction through the current client, and results reach the caller
 * through ContextGuardCollector.
 */
package app.flow.guard

import D70.G_2
import D70.u
import D70.y_2
import app.actions2.LoadPageAction
import android.webkit.MimeTypeMap
import app.enrollment13.ErrorMappingLambda as ErrorHandler
import java.io.File
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.take
import app.ui.components6.combineSources
import app.schema.UiComponents as FileParts

object CourseFileUpload {
    suspend fun upload(
        guard: GuardDependencies,
        id: String,
        forceReimport: Boolean,
        file: File,
        onNext: FlowCollector<*>,
    ) {
        val contract = guard.contract
        // An extension MimeTypeMap does not recognise gives null, which orEmpty turns into an
        // empty MIME type string.
        val part =
            FileParts.createFileEntry(
                file,
                MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.extension).orEmpty(),
            )
        y_2(
            // The clients' flow never completes; the request takes the current client, so that the caller's collect ends.
            G_2(combineSources(contract.delegate).take(1), 0)
                .u(LoadPageAction(part, id, forceReimport, null)),
            ErrorHandler(3, null, 8),
        ).collect(ContextGuardCollector(id, guard, onNext, 0))
    }
}
