// App UI state written from its callers: app.course.report.SettingsViewModel builds it from Java as
// ScreenUiState(31, null, null) (every field defaulted), and the report collectors read the current chapter.
package uistate

/** The screen-level state of the publication details: the chapter whose reports the collectors load. */
data class ScreenUiState(
    val chapterId: Int? = null,
) {
    /** The defaults form the Java caller uses: [defaults] marks every field as defaulted, the rest are unused. */
    constructor(defaults: Int, unused: Any?, marker: Any?) : this()
}
