// App code written from its caller app.classroom.sync.StateCollector (kind 4: a loaded survey replaces the state).
package app.survey

import androidx.lifecycle.ViewModel
import app.survey.model.SurveyUi
import kotlinx.coroutines.flow.MutableStateFlow

class SurveyViewModel : ViewModel() {
    val survey = MutableStateFlow<SurveyUi?>(null)
    val loading = MutableStateFlow(true)

    fun updateState(survey: SurveyUi, loading: Boolean) {
        this.survey.value = survey
        this.loading.value = loading
    }
}
