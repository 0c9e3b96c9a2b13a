package app.auth

/**
 * How the user signed in. It decides which of token and credential a [User] carries: a
 * credential sign-in keeps only the credential, a token sign-in only the token, and
 * [NoAuthentication] neither.
 */
sealed class AuthenticationType

/** Signed in with the user's credential, kept as given. */
data class CredentialAuthentication(val value: String) : AuthenticationType()

/** Signed in (or signed in again) with a refresh token. */
data class TokenAuthentication(val value: String) : AuthenticationType()

/** No credential and no token is kept. */
object NoAuthentication : AuthenticationType()
