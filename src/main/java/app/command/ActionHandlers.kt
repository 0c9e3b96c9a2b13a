// The action handlers app.command.handle (ActionDispatchContinuation) hands its actions to, written from that caller:
// each passes its action's values to the repository call of the same name and reports the outcome as the event the
// action calls for (a result event with the value, or DONE when there is nothing to report). Like the continuations
// beside them (loadKey, plainFetch ...), a failure surfaces as the exception the repository throws.
package app.command

import app.chat.event.ConversationEvent
import app.chat.event.ConversationsLoaded
import app.chat.event.IntegrationIdCached
import app.chat.event.LoginUserResult
import app.chat.event.PushTokenPrepared
import app.chat.event.PushTokenUpdateResult
import app.chat.event.RealtimeConnectionChanged
import app.chat.event.RefreshConversationResult
import app.chat.event.RefreshUserResult
import app.chat.event.SendActivityData
import app.chat.event.SendMessage
import app.chat.event.SendMessageResult
import app.chat.event.SendPostbackAction
import app.chat.event.SendPostbackResult
import app.chat.event.SetVisitType
import app.chat.event.PreparePushToken
import app.chat.event.UpdateConversationMetadata
import core.ActionResult
import event.AddConversationFields
import event.CheckPersistedUser
import event.ClearStorage
import event.CreateUser
import event.FrameCallbackHost
import event.GetConversations
import event.LoginUser
import event.PushNotificationReceived
import event.PushPayloadReceived
import event.SetClientInfo
import event.UpdateConversation
import event.UpdateUser
import model.Conversation

/** Sends the message; reports it as sent, with the conversation it went to. */
suspend fun CommandExecutor.handleSendMessage(action: SendMessage): ConversationEvent {
    val conversationId = action.conversationId
    val sent = repository.sendMessage(action.message, conversationId)
    val conversation = repository.getConversationById(conversationId) as Conversation?
    return SendMessageResult(ActionResult.Success(sent), conversationId, sent, conversation)
}

suspend fun CommandExecutor.handleSendPostbackAction(action: SendPostbackAction): ConversationEvent {
    repository.sendPostback(action.conversationId, action.actionId)
    return SendPostbackResult(ActionResult.Success(Unit))
}

suspend fun CommandExecutor.handleSetVisitType(action: SetVisitType): ConversationEvent {
    repository.saveVisitType(action.visitType)
    return FrameCallbackHost.DONE
}

suspend fun CommandExecutor.handleUpdateAppUserLocale(locale: String): ConversationEvent {
    repository.updateAppUserLocale(locale)
    return FrameCallbackHost.DONE
}

suspend fun CommandExecutor.handlePushCacheIntegrationId(integrationId: String): ConversationEvent {
    repository.saveIntegrationId(integrationId)
    return IntegrationIdCached(integrationId)
}

suspend fun CommandExecutor.handleSendActivityData(action: SendActivityData): ConversationEvent {
    repository.sendActivityData(action.activityData, action.conversationId)
    return FrameCallbackHost.DONE
}

suspend fun CommandExecutor.handleUpdateConversationMetadata(action: UpdateConversationMetadata): ConversationEvent {
    repository.updateConversationMetadata(action.conversationId, action.metadata)
    return FrameCallbackHost.DONE
}

/** A change of the realtime connection is itself the event to report. */
fun CommandExecutor.handleRealtimeConnectionChanged(action: RealtimeConnectionChanged): ConversationEvent = action

suspend fun CommandExecutor.handlePreparePushToken(action: PreparePushToken): ConversationEvent {
    repository.savePushToken(action.pushToken)
    return PushTokenPrepared(action.pushToken)
}

/** Sends the stored push token to the server. */
suspend fun CommandExecutor.runSessionStep(): ConversationEvent {
    val pushToken = repository.readPushToken()
    repository.updatePushToken(pushToken)
    return PushTokenUpdateResult(ActionResult.Success(pushToken), pushToken)
}

suspend fun CommandExecutor.handleLoginUser(action: LoginUser): ConversationEvent {
    val user = repository.loginUser(action.jwt)
    return LoginUserResult(ActionResult.Success(user))
}

suspend fun CommandExecutor.handleUpdateUser(action: UpdateUser): ConversationEvent {
    repository.updateUserInfo(action.displayName)
    return FrameCallbackHost.DONE
}

/** The stored user, if there is one. */
suspend fun CommandExecutor.handleCheckPersistedUser(action: CheckPersistedUser): ConversationEvent {
    val user = repository.getPersistedUser() ?: return FrameCallbackHost.DONE
    return app.chat.event.PersistedUserReceived(user)
}

suspend fun CommandExecutor.handlePushNotificationReceived(action: PushNotificationReceived): ConversationEvent {
    repository.handlePushNotification(action.data)
    return FrameCallbackHost.DONE
}

suspend fun CommandExecutor.handleClearStorage(action: ClearStorage): ConversationEvent {
    repository.clearStorage()
    return FrameCallbackHost.DONE
}

suspend fun CommandExecutor.handleRefreshUser(): ConversationEvent {
    val user = repository.refreshUser()
    return RefreshUserResult(ActionResult.Success(user), null)
}

suspend fun CommandExecutor.handleSetClientInfo(action: SetClientInfo): ConversationEvent {
    repository.setClientInfo(action.clientInfo)
    return FrameCallbackHost.DONE
}

/** The created user is the user now logged in. */
suspend fun CommandExecutor.handleCreateUser(action: CreateUser): ConversationEvent {
    val user = repository.createUser()
    return LoginUserResult(ActionResult.Success(user))
}

suspend fun CommandExecutor.handleGetConversations(action: GetConversations): ConversationEvent {
    val conversations = repository.getConversations(action.page, action.fromLocalDataSource)
    return ConversationsLoaded(conversations)
}

suspend fun CommandExecutor.handlePushPayloadReceived(action: PushPayloadReceived): ConversationEvent {
    repository.handlePushPayload(action.conversationId, action.payload)
    return FrameCallbackHost.DONE
}

/** The fields are kept with the metadata the next conversation starts with (mapStore reads them). */
suspend fun CommandExecutor.handleAddConversationFields(action: AddConversationFields): ConversationEvent {
    metadataStore.add(action.fields)
    return FrameCallbackHost.DONE
}

suspend fun CommandExecutor.handleUpdateConversation(action: UpdateConversation): ConversationEvent {
    val conversation = repository.updateConversation(action.conversationId)
    return RefreshConversationResult(ActionResult.Success(conversation))
}
