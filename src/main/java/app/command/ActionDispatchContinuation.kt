/*
 * Turns each ConversationAction into the ConversationEvent it produces, as a suspending extension
 * on CommandExecutor. A few actions become events straight from their own fields. Logout and Reset
 * act on the session and answer DONE. Most actions go to a matching CommandExecutor handler that
 * does the repository or store work and returns its own event. Any action that matches no check
 * comes back as IGNORED.
 */
package app.command

import event.AddConversationFields
import event.CheckPersistedUser
import event.ClearStorage
import event.CompanyResponsibleWrapper
import app.chat.event.ConversationAction
import app.chat.event.ConversationEvent
import event.ConversationRefreshed
import event.CreateConversation
import event.CreateUser
import event.FieldSupervisorAdapter
import event.FrameCallbackHost
import event.GetConversation
import event.GetConversations
import event.GetProactiveMessage
import app.chat.event.LoadMoreMessages
import event.LoginUser
import app.chat.event.Logout
import app.chat.event.NetworkConnectionChanged
import event.PersistedUserReceived
import app.chat.event.PreparePushToken
import app.chat.event.PushCacheIntegrationId
import event.PushNotificationReceived
import event.PushPayloadReceived
import app.chat.event.RealtimeConnectionChanged
import app.chat.event.RealtimeConnectionStatusUpdate
import app.chat.event.RefreshConversation
import event.RefreshUser
import app.chat.event.Reset
import app.chat.event.SendActivityData
import app.chat.event.SendMessage
import app.chat.event.SendPostbackAction
import event.SetClientInfo
import app.chat.event.SetVisitType
import event.SyncConversation
import app.chat.event.UpdateAppUserLocale
import event.UpdateConversation
import app.chat.event.UpdateConversationMetadata
import app.chat.event.UpdatePushToken
import event.UpdateUser
import app.chat.event.UserMergeReceived
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.device3.BuildProbe
import app.realtime.connection.disconnectRealtime
import result.Failure
import result.FailureReason

/**
 * Checks run top to bottom and the first matching type returns, so if one action type were a
 * subtype of another, the earlier check would decide.
 */
suspend fun CommandExecutor.handle(action: ConversationAction): ConversationEvent {
    // No repository call is made here; the id is echoed back in a ConversationRefreshed event.
    if (action is RefreshConversation) {
        return ConversationRefreshed(action.conversationId)
    }
    if (action is Logout) {
        if (session.config.enabled) {
            // Only closes realtime when the session config enables it. The disconnect runs on the
            // session scope, so this call returns DONE at once without waiting for it to finish.
            session.scope.launch { session.client.disconnectRealtime() }
        } else {
            // Realtime disabled: nothing is closed
            val probe = BuildProbe.level
        }
        return FrameCallbackHost.DONE
    }
    // session.reset() finishes before DONE is returned, unlike the realtime disconnect launched
    // for Logout.
    if (action is Reset) {
        session.reset()
        return FrameCallbackHost.DONE
    }
    // The status is passed through unchanged as a RealtimeConnectionChanged event.
    if (action is RealtimeConnectionStatusUpdate) {
        return RealtimeConnectionChanged(action.connectionStatus)
    }
    // The action's contents are not read: every NetworkConnectionChanged yields a
    // FieldSupervisorAdapter holding a Failure with FailureReason.DEFAULT and a null second
    // argument.
    if (action is NetworkConnectionChanged) {
        val items = Failure(FailureReason.DEFAULT)
        return FieldSupervisorAdapter(items, null)
    }
    // The action itself is not passed to runSessionStep.
    if (action is UpdatePushToken) {
        return runSessionStep()
    }
    if (action is SendMessage) {
        return handleSendMessage(action)
    }
    if (action is SendPostbackAction) {
        return handleSendPostbackAction(action)
    }
    if (action is SetVisitType) {
        return handleSetVisitType(action)
    }
    // Only deviceLocale is forwarded, not the whole action; the same holds for integrationId and
    // conversationId further down.
    if (action is UpdateAppUserLocale) {
        return handleUpdateAppUserLocale(action.deviceLocale)
    }
    if (action is PushCacheIntegrationId) {
        return handlePushCacheIntegrationId(action.integrationId)
    }
    if (action is CreateConversation) {
        return mapStore(action)
    }
    if (action is GetConversation) {
        return plainFetch(action)
    }
    if (action is SendActivityData) {
        return handleSendActivityData(action)
    }
    if (action is UpdateConversationMetadata) {
        return handleUpdateConversationMetadata(action)
    }
    if (action is GetProactiveMessage) {
        return countMessages(action)
    }
    // The type that is built above from a status update is also accepted here as an action, and it
    // goes to its own handler.
    if (action is RealtimeConnectionChanged) {
        return handleRealtimeConnectionChanged(action)
    }
    if (action is LoadMoreMessages) {
        return loadResult(action)
    }
    if (action is PreparePushToken) {
        return handlePreparePushToken(action)
    }
    // SyncConversation reuses a lookup by conversation id, but returns the result in a
    // CompanyResponsibleWrapper rather than the ConversationCache that GetConversation gets.
    if (action is SyncConversation) {
        return loadKey(action.conversationId)
    }
    if (action is LoginUser) {
        return handleLoginUser(action)
    }
    if (action is UpdateUser) {
        return handleUpdateUser(action)
    }
    if (action is CheckPersistedUser) {
        return handleCheckPersistedUser(action)
    }
    if (action is PushNotificationReceived) {
        return handlePushNotificationReceived(action)
    }
    if (action is ClearStorage) {
        return handleClearStorage(action)
    }
    // Merged user data goes straight into a PersistedUserReceived event without any store call.
    if (action is UserMergeReceived) {
        return PersistedUserReceived(action.data)
    }
    if (action is RefreshUser) {
        return handleRefreshUser()
    }
    if (action is SetClientInfo) {
        return handleSetClientInfo(action)
    }
    if (action is CreateUser) {
        return handleCreateUser(action)
    }
    if (action is GetConversations) {
        return handleGetConversations(action)
    }
    if (action is PushPayloadReceived) {
        return handlePushPayloadReceived(action)
    }
    if (action is AddConversationFields) {
        return handleAddConversationFields(action)
    }
    if (action is UpdateConversation) {
        return handleUpdateConversation(action)
    }
    // Actions without a handler
    action.toString()
    val probe = BuildProbe.level
    // Unhandled actions still return a value, so callers get IGNORED instead of an exception.
    return FrameCallbackHost.IGNORED
}
