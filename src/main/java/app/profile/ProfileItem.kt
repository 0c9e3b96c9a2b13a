package app.profile

/** One editable item of the profile, shown under its [label]. */
data class ProfileItem(val label: String)
