// The sheets and events of the elective discipline screen, written from their callers (ComposeHelpers.DisciplineElectiveSheetContent,
// app.commentary.StudyComposablesKt.DisciplineElectiveScreen): which sheet is open, and what the screen reports back.
package app.ui.elective

import app.ui.sheet.SheetContent

/** The sheet that asks to confirm the chosen disciplines. */
object ConfirmDisciplinesSheetContent : SheetContent

/** The sheet that explains the course's level. */
object CourseLevelSheetContent : SheetContent

/** The sheet shown when the choice could not be saved. */
object ElectiveErrorSheetContent : SheetContent

/** What the elective screen reports to its owner. */
interface DisciplineElectiveScreenEvents {
    /** The student confirmed the chosen disciplines (also sent when the error sheet is dismissed). */
    fun onConfirmChoosingDisciplines()

    /** The refusal of the discipline went through. */
    fun onDisciplineRefused()
}
