package app.auth

/**
 * The server's answer to a sign-in: the user, the user's profiles at the institution, the session
 * and privacy settings, the feature flags and, when the server issues one, a refresh token.
 * toUser (app.ui.compose17) turns it into a [User].
 */
data class LoginResponse(
    val user: UserData,
    val profiles: List<ProfileData>,
    val institution: String?,
    val settings: Settings,
    val flags: Flags,
    val refreshToken: String?,
) {
    data class UserData(
        val id: String,
        val name: String?,
        val email: String?,
        val document: String?,
        val phone: String?,
        val photoUrl: String?,
        val registration: String?,
    )

    /** One profile of the user (e.g. student) as the server sends it. */
    data class ProfileData(val id: String) {
        /** The profile tied to the signed-in user and the response's institution. */
        fun toProfile(userId: String, institution: String?): Profile = Profile(id, userId, institution)
    }

    data class Settings(val session: Session, val privacy: Privacy)

    data class Session(
        val active: Boolean,
        val accessToken: String,
        val expiresIn: Long,
        val version: Int,
        val issuedAt: Long,
    )

    data class Privacy(val accepted: Boolean)

    data class Flags(val enabled: Boolean)
}
