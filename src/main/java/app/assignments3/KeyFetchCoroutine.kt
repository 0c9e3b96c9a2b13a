package app.assignments3

/**
 * The second argument is passed as null; each export (download) state replaces the previous one in
 * the view model's pending selection, which stays null until the first state arrives.
 */
suspend fun SolberenHistoryViewModel.keyFetchCoroutine(getKey: String) {
    exporter
        .createExportFlow(getKey, null)
        .collect { state ->
            pendingSelection.value = state
        }
}
