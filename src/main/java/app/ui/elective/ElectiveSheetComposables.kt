// The bottom sheets of the elective discipline screen that ComposeHelpers.DisciplineElectiveSheetContent shows, written
// from its calls: the confirmation of the chosen disciplines, the course level's explanation and the save error.
package app.ui.elective

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import app.classroom.elective.DisciplineElectiveSelectedInfo
import app.classroom.elective.DisciplineElectiveUI
import br.com.belsarel.data.classroom.course.CourseDegree

/**
 * Lists the disciplines chosen so far (and the one on screen) and asks to confirm them: confirming hands on to
 * onConfirm, cancelling closes the sheet (onDismiss).
 */
fun ConfirmDisciplinesSheet(
    discipline: DisciplineElectiveUI?,
    selectedDisciplines: List<*>,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
) {
    Column {
        if (discipline != null) {
            Text(discipline.disciplineName)
        }
        for (selected in selectedDisciplines) {
            Text((selected as DisciplineElectiveSelectedInfo).subjectName)
        }
        Button(onClick = onConfirm) {
            Text(stringResource(android.R.string.ok))
        }
        OutlinedButton(onClick = onDismiss) {
            Text(stringResource(android.R.string.cancel))
        }
    }
}

/** Tells which level the course is of (a course without one counts as undergraduate); the button closes the sheet. */
fun CourseLevelInfoSheet(level: CourseDegree, onDismiss: () -> Unit) {
    Column {
        Text(level.name)
        Button(onClick = onDismiss) {
            Text(stringResource(android.R.string.ok))
        }
    }
}

/** The choice could not be saved; the button closes the sheet (the caller then confirms the choice again). */
fun ElectiveErrorSheet(onDismiss: () -> Unit) {
    Column {
        Button(onClick = onDismiss) {
            Text(stringResource(android.R.string.ok))
        }
    }
}
