package app.auth

/**
 * The signed-in user. Of token and credential at most one is set, after the way the user signed
 * in (see [AuthenticationType]); enabled is the response's feature flag.
 */
data class User(
    val id: String,
    val name: String?,
    val email: String?,
    val document: String?,
    val phone: String?,
    val photoUrl: String?,
    val registration: String?,
    val profiles: List<Profile>,
    val sessionToken: SessionToken,
    val privacySettings: PrivacySettings,
    val token: String?,
    val credential: String?,
    val enabled: Boolean,
)
