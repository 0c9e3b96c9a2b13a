// The quiz parts that QuizComposables.kt draws with (QuizOptionRow, QuestionGrid, ThemedText), written from its calls.
package app.quiz

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import app.ui.components.AppIcon
import exam.correction.IxleTorQuestionUI

/**
 * One answer option: a tappable row with the selection icon (only while selected, tinted [color]), the label and the
 * content. A tap hands the new selection (the opposite of [isSelected]) to [onClick]; [onLongClick] gets the current
 * one (the plain views have no long press, so it is kept for the caller only).
 */
@Composable
fun QuizOptionRow(
    onClick: (Boolean) -> Unit,
    isSelected: Boolean,
    iconRes: Int,
    color: Color,
    label: @Composable () -> Unit,
    content: @Composable () -> Unit,
    onLongClick: (Boolean) -> Unit,
) {
    Row(modifier = Modifier.clickable { onClick(!isSelected) }) {
        if (isSelected) {
            AppIcon(iconRes = iconRes, tint = color)
        }
        Column {
            label()
            content()
        }
    }
}

/**
 * The question numbers as buttons; a tap opens that question through [onClickQuestion]. The current question's
 * number is drawn bold. [index] is the position the numbering starts after (0 numbers from 1).
 */
@Composable
fun QuestionGrid(
    index: Int,
    onClickQuestion: (IxleTorQuestionUI) -> Unit,
    questions: List<IxleTorQuestionUI>?,
    currentQuestion: IxleTorQuestionUI,
) {
    Row {
        questions.orEmpty().forEachIndexed { position, question ->
            TextButton(onClick = { onClickQuestion(question) }) {
                Text(
                    text = (index + position + 1).toString(),
                    fontWeight = if (question.questionId == currentQuestion.questionId) FontWeight.Bold else null
                )
            }
        }
    }
}

/** A Text in the given colour (a Color or a theme's packed colour), weight and style. */
@Composable
fun ThemedText(
    text: String,
    modifier: Modifier = Modifier,
    color: Any?,
    fontWeight: FontWeight? = null,
    style: Any? = null,
) {
    Text(text = text, modifier = modifier, color = color, fontWeight = fontWeight, style = style)
}
