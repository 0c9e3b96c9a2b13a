// The loading animation that app.quiz.QuizComposables.LoadingMessage shows above its text, written from that call:
// loading.LoadingIndicator's spinner while the flag is on.
package loading

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun LoadingAnimation(isLoading: Boolean) {
    LoadingIndicator.show(isLoading, Modifier, currentComposer, 0, 0)
}
