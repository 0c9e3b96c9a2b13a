// App mappers written from their callers (app.conversation.handler.ActionHandler, app.conversation.remote.ConversationRemoteApi): the user a conversation call returns, with the authentication it was made with.
package app.ui.compose17

import app.course.ui2.UiHelpers
import model.Jwt
import model.NoneValue
import model.SessionToken
import model.User

/**
 * The user the server returned for app appId, carrying auth: a Jwt or SessionToken replaces the
 * matching token of the user; NoneValue keeps the tokens the server sent.
 */
@Suppress("UNUSED_PARAMETER")
fun User.mapToUiModel(appId: String, auth: UiHelpers): User = User(
    id, externalId, givenName, surname, email, locale, signedUpAt, conversations, realtimeSettings, typingSettings,
    (auth as? SessionToken)?.value ?: sessionToken,
    (auth as? Jwt)?.value ?: jwt,
    hasMore
)

/** The user as the server returned it, with no authentication of the caller's (an anonymous create). */
fun User.mapToUiModelWithDefaultAuth(appId: String): User = mapToUiModel(appId, NoneValue.INSTANCE)
