package app.profileedit

import androidx.lifecycle.ViewModel
import app.profile.ProfileItem
import app.profilestatus.ProfileSettings
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The profile edit screen's view model, written from its caller app.flow.transform.TransformingCollector kind 12: for
 * each edited item it sends the screen an event (app.profileevent.ProfileUpdated) and saves the item into the settings.
 */
class ProfileEditViewModel : ViewModel() {
    /** The events the screen collects; one is buffered so sending never suspends. */
    val events = MutableSharedFlow<Any>(extraBufferCapacity = 1)

    fun sendEvent(event: Any) {
        events.tryEmit(event)
    }

    fun save(item: ProfileItem, settings: ProfileSettings) {
        settings.savedItem = item
    }
}
