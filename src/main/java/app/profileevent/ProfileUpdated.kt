package app.profileevent

import app.profile.ProfileItem

/** Profile edit event: [item] was changed. */
data class ProfileUpdated(val item: ProfileItem)
