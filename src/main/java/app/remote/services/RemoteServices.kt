// The conversation kit's REST access as app.conversation.remote.ConversationRemoteApi uses it, written from that caller: the
// Sunshine Conversations SDK service (api), the app id and tenant id every call carries, the user's token, and the file
// upload (request) whose answer names the message the upload became.
package app.remote.services

import lorlavex.rest.model.ActivityDataRequestDto
import lorlavex.rest.model.ConversationResponseDto
import lorlavex.rest.model.ConversationStartRequest
import lorlavex.rest.model.ConversationsResponseDto
import lorlavex.rest.model.MessageListResponseDto
import lorlavex.rest.model.MetadataRequestDto
import lorlavex.rest.model.RegisterDeviceBody
import lorlavex.rest.model.RegisterDeviceRequest
import lorlavex.rest.model.SendMessageBody
import lorlavex.rest.model.SendMessageRequestDto
import lorlavex.rest.model.SendMessageResponseDto
import lorlavex.rest.model.UpdateAppUserLocaleDto
import lorlavex.rest.model.UserInfoDto
import login.LoginRequestBody
import model.User

class RemoteServices(
    val api: ConversationService,
    val appId: String,
    val tenantId: String,
    val token: String?,
) {
    /** Uploads a file for the conversation [path] as the client [clientId]; the answer carries the new message's id. */
    suspend fun request(path: String, clientId: String, body: SendMessageBody): UploadFileResponseDto =
        api.uploadFile(appId, path, clientId, body)
}

/** The SDK endpoints, by the names and argument order ConversationRemoteApi calls them with. */
interface ConversationService {
    suspend fun startConversation(
        tenantId: String,
        appId: String,
        conversationId: String,
        request: ConversationStartRequest,
    ): ConversationResponseDto

    suspend fun getConversation(conversationId: String, appId: String, tenantId: String): User

    suspend fun updateMetadata(conversationId: String, appId: String, body: String): ConversationResponseDto

    suspend fun getMessages(conversationId: String, appId: String, userId: String, limit: Int): ConversationsResponseDto

    suspend fun getConversationsPage(
        conversationId: String,
        appId: String,
        body: String,
        paginator: Double,
    ): MessageListResponseDto

    suspend fun uploadAttachment(appId: String, authorization: String, body: LoginRequestBody): User

    suspend fun createUser(tenantId: String, appId: String, clientId: String, body: RegisterDeviceBody): ConversationResponseDto

    suspend fun sendMessage(
        tenantId: String,
        appId: String,
        clientId: String,
        request: SendMessageRequestDto,
    ): SendMessageResponseDto

    suspend fun registerDevice(
        messageId: String,
        appId: String,
        messageData: String,
        body: RegisterDeviceRequest,
    ): ConversationResponseDto

    suspend fun uploadFile(appId: String, conversationId: String, clientId: String, body: SendMessageBody): UploadFileResponseDto

    // The user calls of app.conversation.remote.UserActionProcessor, in its argument order.

    suspend fun updateUserInfo(userId: String, appId: String, token: String?, ownerId: String, body: UserInfoDto)

    suspend fun sendActivity(userId: String, appId: String, conversationId: String, request: ActivityDataRequestDto)

    suspend fun updateMetadata(userId: String, appId: String, conversationId: String, request: MetadataRequestDto)

    suspend fun updateAppUserLocale(userId: String, appId: String, token: String?, body: UpdateAppUserLocaleDto)
}

/** The answer of a file upload: the id of the message the file was sent as. */
data class UploadFileResponseDto(val id: String)
