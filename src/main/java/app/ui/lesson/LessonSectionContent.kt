// App composable written from its caller app.ui.screens2.ComposeScreensKt.LessonSectionCard: the card's content, made of
// the section parts beside it there (number, title, status, progress bar and percentage).
package app.ui.lesson

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import app.domain.lesson.LessonSection
import app.ui.screens2.LessonSectionNumber
import app.ui.screens2.LessonSectionProgressBar
import app.ui.screens2.LessonSectionProgressText
import app.ui.screens2.LessonSectionStatus
import app.ui.screens2.LessonSectionTitle

fun LessonSectionContent(lessonSection: LessonSection) {
    Column(modifier = Modifier.fillMaxWidth().padding(16f)) {
        LessonSectionNumber(lessonSection)
        LessonSectionTitle(lessonSection)
        Row {
            LessonSectionStatus(lessonSection)
            LessonSectionProgressText(lessonSection)
        }
        LessonSectionProgressBar(lessonSection)
    }
}
