package app.auth

/** A profile of the signed-in user at an institution. */
data class Profile(val id: String, val userId: String, val institution: String?)
