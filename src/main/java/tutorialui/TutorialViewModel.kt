package tutorialui

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import tutorial.TutorialState

/**
 * The tutorial's view model, written from its caller app.flow9.MappingCollector kind 18: each visit is tracked with the
 * screen, the tutorial and whether it was mandatory (first time), and a tutorial seen for the first time is saved as shown.
 */
class TutorialViewModel : ViewModel() {
    /** The tutorial's state as the screen reads it; shown once saveTutorialShown ran. */
    val state = MutableStateFlow(TutorialState())

    /** The last tracked visit: screen, tutorial id and whether it was mandatory; null before the first. */
    var lastVisit: Triple<String, String, Boolean>? = null
        private set

    fun trackTutorial(screen: String, tutorialId: String, tutorialState: TutorialState, mandatory: Boolean) {
        lastVisit = Triple(screen, tutorialId, mandatory)
        state.value = tutorialState
    }

    fun saveTutorialShown() {
        state.value = state.value.copy(wasShown = true)
    }
}
