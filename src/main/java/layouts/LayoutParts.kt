// App composables under the package name app.ui.compose15.ScreenComposables.kt imports them from (the exam result
// container and the payment screen's primary button).
package layouts

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import features.examresult.ExamResultState

/** The exam result's container: a spinner while loading, else the content. */
fun ExamResultContainer(examResultState: ExamResultState, content: () -> Unit) {
    Box(Modifier.fillMaxSize()) {
        if (examResultState.loading) CircularProgressIndicator() else content()
    }
}

/** A full button with text; disabled while isDisabled. */
fun PrimaryButton(text: String, isDisabled: Boolean = false, onClick: () -> Unit) {
    Button(onClick = onClick, enabled = !isDisabled) { Text(text) }
}
