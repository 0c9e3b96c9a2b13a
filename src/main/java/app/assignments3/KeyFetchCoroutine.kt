package app.assignments3

/**
 * The second argument is passed as null; each export state replaces the previous one in the export
 * status.
 */
suspend fun ViewModel.keyFetchCoroutine(getKey: String) {
    feedbackExporter
        .createExportFlow(getKey, null)
        .collect { state ->
            _exportStatus.value = state
        }
}
