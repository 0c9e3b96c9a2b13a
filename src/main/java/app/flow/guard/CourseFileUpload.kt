package app.flow.guard

import D70.G_2
import D70.u
import D70.y_2
import app.actions2.LoadPageAction
import android.webkit.MimeTypeMap
import handlers.ErrorHandler
import java.io.File
import kotlinx.coroutines.flow.FlowCollector
import requests.RequestFlows
import uploads.FileParts

object CourseFileUpload {
    suspend fun upload(
        guard: CourseGuard,
        id: String,
        forceReimport: Boolean,
        file: File,
        onNext: FlowCollector<*>,
    ) {
        val contract = guard.contract
        val part =
            FileParts.create(
                file,
                MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.extension).orEmpty(),
            )
        // Upload failures go to the error handler; each result is forwarded with the id and guard
        // to onNext.
        y_2(
            G_2(RequestFlows.of(contract.client), 0)
                .u(LoadPageAction(part, id, forceReimport, null)),
            ErrorHandler(3, null, 8),
        ).collect(ResultForwarder(id, guard, onNext, 0))
    }
}
