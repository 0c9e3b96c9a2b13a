// The course-selection list item of CommonHelpers.courseSelectionItem (its style, card, background and content),
// written from its calls.
package course

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import app.course4.CourseSelectionUI

/** How one course item is drawn: its background and text colours. */
class CourseItemStyle(
    val background: Color = Color(0xFFFFFFFFL),
    val titleColor: Color = Color(0xFF1C1B1FL),
    val subtitleColor: Color = Color(0xFF625B71L),
)

/** Paints the item's background. */
fun Modifier.itemBackground(color: Color): Modifier = background(color)

/** A card that calls onClick when tapped. */
@Composable
fun SelectableCard(modifier: Modifier = Modifier, onClick: () -> Unit, content: @Composable () -> Unit) {
    Box(modifier.clickable(onClick = onClick)) { content() }
}

/** The course's name, its type and how many disciplines are done. */
@Composable
fun CourseSelectionContent(style: CourseItemStyle, course: CourseSelectionUI) {
    Column {
        Text(text = course.courseName ?: "", color = style.titleColor, fontWeight = FontWeight.Bold)
        Text(text = course.courseType ?: "", color = style.subtitleColor)
        Text(text = "${course.completedDisciplines}/${course.totalDisciplines}", color = style.subtitleColor)
    }
}
