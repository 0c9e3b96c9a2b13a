// App composable written from its caller app.ui.screens2.ComposeScreensKt.CourseSelectionCard: the card's title, the
// disciplines to pick from when they are shown (a tap picks one and selects its course), and the button to go on.
package app.ui.course

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.R
import app.domain.course.Discipline

fun CourseSelectionBody(
    showDisciplines: Boolean,
    onSelectCourse: (Long) -> Unit,
    title: String?,
    disciplines: ArrayList<Discipline>?,
    onSelectDiscipline: (Discipline) -> Unit,
    onProceed: () -> Unit,
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        if (title != null) {
            Text(text = title)
        }
        if (showDisciplines) {
            disciplines?.forEach { discipline ->
                Text(
                    text = discipline.name,
                    modifier = Modifier.clickable {
                        onSelectDiscipline(discipline)
                        onSelectCourse(discipline.id)
                    },
                )
            }
        }
        Button(onClick = onProceed, modifier = Modifier.fillMaxWidth()) {
            Text(text = stringResource(R.string.exam_result_next))
        }
    }
}
