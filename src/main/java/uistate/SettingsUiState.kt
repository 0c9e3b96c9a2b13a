// App UI state written from its callers: app.course.report.SettingsViewModel starts it with no arguments and
// resets it so; its collector copies in loading, then the loaded data or the error.
package uistate

/** The load state of the report of the publication or its comment (ReportExportCollector, ReportFetchCollector). */
data class SettingsUiState(
    val loading: Boolean = false,
    val throwable: Throwable? = null,
    val data: Any? = null,
)
