// App code written from its caller app.classroom.sync.StateCollector (kind 16: a loaded quiz replaces the state).
package app.quiz

import androidx.lifecycle.ViewModel
import app.quiz.model.QuizUi
import kotlinx.coroutines.flow.MutableStateFlow

class QuizViewModel : ViewModel() {
    val quiz = MutableStateFlow<QuizUi?>(null)
    val loading = MutableStateFlow(true)

    fun updateState(quiz: QuizUi, loading: Boolean) {
        this.quiz.value = quiz
        this.loading.value = loading
    }
}
