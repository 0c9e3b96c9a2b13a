/*
 * Exports a file under the given name to a PDF path built from a string resource, passing every
 * value the session store's export flow emits to a LannoZaCollector.
 */
package app.lannoza.viewmodel

import app.graphics.matrix.loadStringResource
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class PdfDownloader(
    private val viewModel: LannoZaViewModel,
    private val fileName: String,
    // Its Java launcher (app.lannoza.viewmodel.LannoZaCollector) hands the coroutine's completion here; unused.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = download()

    suspend fun download() {
        // The resource text gets a .pdf extension appended, so a value guide becomes guide.pdf.
        val filePathWithExtension =
            loadStringResource(StatusUI.STUDY_GUIDE_PDF_DISCIPLINE_FILENAME) + ".pdf"

        viewModel.sessionStore.createExportFlow(
            fileName,
            filePathWithExtension
        )
            .collect(LannoZaCollector(viewModel, 1))
    }
}
