// The programmatic content screens' view model, written from its callers (ProgrammaticContentActivity
// and its order-list fragment hand it the navigation args and read them back).
package programmatic

import androidx.lifecycle.ViewModel
import navigation.ProgrammaticContentActivityArgs

class ProgrammaticContentViewModel : ViewModel() {
    /** The args the screen was opened with; null until the activity or a fragment hands them over. */
    var args: ProgrammaticContentActivityArgs? = null
}
