package app.profilestatus

import app.profile.ProfileItem

/**
 * The profile's saved settings, written from its reader app.flow.transform.TransformingCollector kind 12, which hands it
 * to [app.profileedit.ProfileEditViewModel.save] with each edited item: it keeps the last saved item.
 */
class ProfileSettings {
    var savedItem: ProfileItem? = null
}
