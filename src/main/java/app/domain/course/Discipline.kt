// A discipline the student can pick when choosing a course, written from its caller
// app.ui.screens2.ComposeScreensKt.CourseSelectionCard (the card lists the disciplines and hands the picked one back).
package app.domain.course

data class Discipline(val id: Long, val name: String)
