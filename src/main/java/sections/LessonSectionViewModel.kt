// The lesson section screen's view model, written from its callers (LessonSectionActivity hands it the
// navigation args of its intent and asks it to load the sections; LessonSectionFragment shares it as
// the activity's view model).
package sections

import androidx.lifecycle.ViewModel
import navigation.LessonLaunchArgs

class LessonSectionViewModel : ViewModel() {
    /** The section the screen was opened for; null until the activity hands it over. */
    var navigationArgs: LessonLaunchArgs? = null

    /** The args whose sections were loaded last; null before the first load. */
    var loadedArgs: LessonLaunchArgs? = null
        private set

    /**
     * Does nothing without navigation args; sections already loaded for the same args are loaded
     * again only when refresh is true.
     */
    fun loadSections(refresh: Boolean) {
        val args = navigationArgs ?: return
        if (loadedArgs == args && !refresh) return
        loadedArgs = args
    }
}
