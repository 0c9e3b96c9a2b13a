// What UserActionProcessor reads of the Java models and of its stores, written from it: a message's creation time (as
// java.time, the form ConversationRemoteApi takes) and local id, the Kotlin copies of a conversation (its messages) and of a
// user (its conversations), the user's display name and the authentication its calls carry, the client id / push token of the SDK storage, the user store write.
package app.conversation.remote

import app.chat.event.LorlaVexStorage
import app.conversation.handler.WelbeTraType
import kotlinx.coroutines.withContext
import model.Conversation
import model.Message2
import model.User

/** When the message was created on this device. */
internal val Message2.createdAt: java.time.LocalDateTime
    get() = created.real

/** The id this device gave the message before the server knew it (what a sent message is matched by). */
internal val Message2.messageId: String
    get() = localId

internal fun Conversation.copy(messages: List<*> = this.messages): Conversation = Conversation(
    id, displayName, description, iconUrl, type, isDefault, business, businessLastRead, lastUpdatedAt, myself,
    participants, messages, hasPrevious, status, metadata,
)

internal fun User.copy(conversations: List<*> = this.conversations): User = User(
    id, externalId, givenName, surname, email, locale, signedUpAt, conversations, realtimeSettings, typingSettings,
    sessionToken, jwt, hasMore,
)

/** The user's given name and surname; a missing part is left out (an empty name when both are missing). */
internal val User.displayName: String
    get() = ((givenName ?: "") + " " + (surname ?: "")).trim()

/**
 * The authentication a conversation call is made with for this user: its jwt when it has one (a signed-in user), else
 * its session token, else none.
 */
internal fun User.asUiHelpers(): app.course.ui2.UiHelpers = when {
    jwt != null -> model.Jwt(jwt)
    sessionToken != null -> model.SessionToken(sessionToken)
    else -> model.NoneValue.INSTANCE
}

/** The id of this client (device), as the requests carry it. */
internal fun LorlaVexStorage.resolveOwnerId(): String = getClientId()

/** The push token of this device, null before one is saved. */
internal fun LorlaVexStorage.resolveContactId(): String? = pushToken

/** Stores [user] as the current one, on the store's dispatcher. */
internal suspend fun WelbeTraType.updateUserRecord(user: User) {
    withContext(dispatcher) { notify(user) }
}
