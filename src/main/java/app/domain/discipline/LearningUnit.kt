// A learning unit (section) of a discipline's presentation, written from its caller app.ui.screens2.ComposeScreensKt
// (DisciplinePresentationContent expands or collapses a unit when it is tapped).
package app.domain.discipline

data class LearningUnit(val id: String, val title: String, val isExpanded: Boolean = false)
