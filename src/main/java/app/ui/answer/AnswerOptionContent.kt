// App composable written from its caller app.ui.screens2.ComposeScreensKt.AnswerOptionCard: an exam answer option's
// text, in bold while it is selected; a tap hands the answer to onClick.
package app.ui.answer

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import examattempt.model.ExamAttemptAnswerUI

fun AnswerOptionContent(isSelected: Boolean, context: Context, answerUI: ExamAttemptAnswerUI, onClick: (ExamAttemptAnswerUI) -> Unit) {
    Text(
        text = answerUI.description,
        modifier = Modifier.clickable { onClick(answerUI) },
        fontWeight = if (isSelected) FontWeight.Bold else FontWeight.Normal,
    )
}
