// A section of a lesson as its card shows it, written from its caller app.ui.screens2.ComposeScreensKt (the section's
// number is index + 1, progress is a percentage from 0 to 100, and a completed section shows the completed label).
package app.domain.lesson

data class LessonSection(
    val index: Int,
    val title: String,
    val progress: Int,
    val isCompleted: Boolean,
)
