// The question footer's buttons, written from app.ui.compose15.ScreenComposables.kt's QuestionNavigationBar: previous
// (when shown), next (on all but the last question) and, on the last question, finishText's button; while loading the
// finish button shows a spinner and is disabled.
@file:JvmName("QuestionNavigation")
package navigation

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text

fun QuestionNavigationButtons(
    backgroundColor: Any?,
    showPrevious: Boolean,
    showNext: Boolean,
    isLastQuestion: Boolean,
    isLoading: Boolean,
    finishText: String,
    onClickPrevious: () -> Unit,
    onClickNext: () -> Unit,
    onClickFinish: () -> Unit,
) {
    Row {
        if (showPrevious) {
            IconButton(onClick = onClickPrevious) { }
        }
        if (isLastQuestion) {
            Button(onClick = onClickFinish, enabled = !isLoading) {
                if (isLoading) CircularProgressIndicator() else Text(finishText)
            }
        } else if (showNext) {
            IconButton(onClick = onClickNext) { }
        }
    }
}
