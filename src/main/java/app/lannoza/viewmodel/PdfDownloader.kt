package app.lannoza.viewmodel

import app.graphics.matrix.loadStringResource

class PdfDownloader(
    private val viewModel: LannoZaViewModel,
    private val fileName: String
) {
    suspend fun download() {
        // The .pdf extension is appended to the localized file name string.
        val filePathWithExtension =
            loadStringResource(StatusUI.STUDY_GUIDE_PDF_DISCIPLINE_FILENAME) + ".pdf"

        viewModel.sessionStore.createExportFlow(
            fileName,
            filePathWithExtension
        )
            .collect(LannoZaCollector(viewModel, 1))
    }
}
