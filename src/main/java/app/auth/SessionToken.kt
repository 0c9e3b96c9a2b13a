package app.auth

/**
 * The session the sign-in opened: the session fields of the response, plus the app and the user
 * it belongs to. (model.SessionToken is another class: a single token value.)
 */
data class SessionToken(
    val active: Boolean,
    val accessToken: String,
    val expiresIn: Long,
    val version: Int,
    val issuedAt: Long,
    val appId: String,
    val userId: String,
)
