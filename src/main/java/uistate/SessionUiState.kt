// App UI state written from its callers: app.course.report.SettingsViewModel starts it with no arguments and
// resets it so; its collector copies in loading, then the loaded data or the error.
package uistate

/** The load state of the playback info of the current chapter (ReportCountCollector). */
data class SessionUiState(
    val loading: Boolean = false,
    val throwable: Throwable? = null,
    val data: Any? = null,
)
