// App code written from its caller app.classroom.sync.StateCollector (kind 1: loaded content details replace the content state).
package app.content

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The content screen's state: null until the details are loaded, then a LoadedContentState. */
class ContentViewModel : ViewModel() {
    val state = MutableStateFlow<Any?>(null)
}
