// App UI state written from its callers: app.course.report.SettingsViewModel starts it with no arguments and
// resets it so; its collector copies in loading, then the loaded data or the error.
package uistate

/** The load state of the publication's draft (ReportPlaybackCollector). */
data class DraftUiState(
    val loading: Boolean = false,
    val throwable: Throwable? = null,
    val data: Any? = null,
) {
    companion object {
        /** copy$default as the Java callers call it: mask 2 keeps the throwable and sets data, mask 4 keeps data and sets the throwable. */
        @JvmStatic
        fun copy(state: DraftUiState, loading: Boolean, value: Any?, mask: Int): DraftUiState =
            if (mask and 2 != 0) state.copy(loading = loading, data = value)
            else state.copy(loading = loading, throwable = value as Throwable?)
    }
}
