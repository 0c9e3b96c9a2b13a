// The exam result screen's parts, written from app.ui.compose15.ScreenComposables.kt (ExamResultScaffold, ExamResultSection).
package exams

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import features.examresult.ExamResultState

/** The top bar: a back button that runs onClickBack. */
fun ExamResultBody(examResultState: ExamResultState, onClickBack: () -> Unit) {
    IconButton(onClick = onClickBack) { }
}

/** The scaffold's content behind the result (the first commit shows no drawing for it): nothing. */
fun ExamResultDecoration() {
}

/** The result: grade out of the maximum, correct answers out of the total and their percentage; a back button runs onClickBack. */
fun ExamResultDetails(examResultState: ExamResultState, onClickBack: () -> Unit) {
    Column {
        IconButton(onClick = onClickBack) { }
        val result = examResultState.examResultUI
        if (result != null) {
            Text("${result.examGrade} / ${result.examMaxGrade}")
            Text("${result.correctAnswers} / ${result.totalAnswers}")
            Text("${result.correctAnswerPercentage}%")
        }
    }
}
