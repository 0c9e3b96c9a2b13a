// The sign-in of app.storage.ModuleDependencies, written from its caller app.login3.UsernameSyncJob
// (`viewModel.biometrics.login(username, password)`) and the parts the class holds for it: the login source (dataSource
// with the device facts of mapper, app.login2.loginFlow), the signed-in user's own data (api, app.session12.SessionLoader:
// sofiaGetMe), the access token's store (crypto) and the session's store (payloadSender: the user, authority and
// authentication rows).
@file:JvmName("SignIn")
// PayloadSender (Java) takes its continuation as the standard library's ContinuationImpl, which Kotlin keeps internal.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.storage

import app.auth6.Authority
import app.authtoken.SofiaAuthentication
import app.authtoken.SofiaTokenInfo
import app.domain.user.User
import app.login2.SessionPair
import app.login2.loginFlow
import app.session12.SessionLoader
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

/**
 * Signs the student in: the login mutation's answer (token info), then the session stored from it; emits the stored
 * authentication. A failed login or user lookup ends the flow with its error before anything is stored.
 */
fun ModuleDependencies.login(username: String, password: String): Flow<SofiaAuthentication> =
    flow<Any?> { loginFlow(SessionPair(dataSource, mapper), username, password) }
        .map { storeSession(it as SofiaTokenInfo, password) }

private suspend fun ModuleDependencies.storeSession(token: SofiaTokenInfo, password: String): SofiaAuthentication {
    // From here on the clients send the student's own token, which the user lookup below needs.
    crypto.saveToken(token.accessToken)
    val authority = flow<Any?> { SessionLoader(api).invoke(this) }.first() as Authority?
        ?: throw IllegalStateException("sofiaGetMe gave no signed-in user")
    val user = User(authority.userId, authority.fullName, authority.email, authority.phoneNumber)
    val authentication = SofiaAuthentication(authority.authorityId, authority.userId, token.accessToken, null,
        token.expiresIn, token.scope, token.timeReceived, token.deviceWhiteListed)
    // The password goes onto the stored authority encrypted (PayloadSender's keystore cipher).
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        payloadSender.encryptAndSend(user, authority, authentication, password, continuation as ContinuationImpl)
    }
    return authentication
}
