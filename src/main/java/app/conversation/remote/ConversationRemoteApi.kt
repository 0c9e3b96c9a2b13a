/*
 * Wraps the conversation backend for the chat layer. Each method builds a request object, sends it
 * through remoteServices.api (or remoteServices.request for file uploads), and maps the reply into
 * UI, page or message models. Every request context goes through createRequestContext, so each one
 * carries the appId from settings. The only state kept across calls is a cache used to decode
 * bearer tokens. resendMessage also uses the realtime FayeClient: it suspends until the client
 * reports CONNECTED_REALTIME, and only then uploads and waits for the reply that matches the
 * returned id.
 */
package app.conversation.remote

import app.chat.event.ConversationRequestFactory
import app.commentary.toMessage
import app.commentary.toViewState
import app.conversation.cache.ConversationCache
import core.ConnectionState
import app.conversation.settings.LorlaVexSettings
import app.course.ui2.UiHelpers
import app.graphics.matrix.mapParticipants
import app.graphics.matrix.toChatUiModelDefault
import app.graphics.matrix.toChatUiModelFromDetails
import app.realtime.connection.FayeClient
import app.result.unwrapResult
import app.remote.services.RemoteServices
import app.token.DecodedToken
import app.ui.compose17.mapToUiModel
import lorlavex.rest.model.ConversationStartRequest
import lorlavex.rest.model.ConversationStartType
import lorlavex.rest.model.ClientDto
import lorlavex.rest.model.Email
import lorlavex.rest.model.FormResponse
import lorlavex.rest.model.SendFieldSelectDto
import lorlavex.rest.model.MetadataDto
import lorlavex.rest.model.RegisterDeviceBody
import lorlavex.rest.model.RegisterDeviceRequest
import lorlavex.rest.model.RequestHeaders
import lorlavex.rest.model.Select
import lorlavex.rest.model.SendMessageBody
import lorlavex.rest.model.SendMessageRequestDto
import lorlavex.rest.model.TextDto
import lorlavex.rest.model.Text
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import login.LoginRequestBody
import model.AuthorType
import model.Config
import model.ConversationType
import model.Email as EmailField
import model.EmptyMessageFields
import model.FileUpload
import model.FormResponse as FormResponseMessage
import model.Jwt
import model.Message2
import model.MessageList
import model.MessagesPage
import model.SelectMessage as SelectField
import model.TextField
import model.TextMessage
import java.io.IOException
import java.time.LocalDateTime

/**
 * Needs its collaborators ready before any call is made. settings and remoteServices are internal,
 * so other code in the module can read the same app id and service endpoints.
 */
internal class ConversationRemoteApi(
    internal val settings: LorlaVexSettings,
    private val config: Config,
    private val fayeClient: FayeClient,
    internal val remoteServices: RemoteServices,
    private val dtoProvider: ConversationRequestFactory
) {

    /**
     * One cache per instance, used in this class only by uploadAttachment to decode the bearer
     * token; the constructor argument is passed through as is.
     */
    private val cache = ConversationCache(13)

    /**
     * Argument order is appId, then the two caller values; callers put different values in these
     * two slots, for example registerDevice passes conversationId and appId.
     */
    internal fun createRequestContext(userId: String?, sessionToken: String?) = dtoProvider.build(
        settings.appId,
        userId,
        sessionToken
    )

    /**
     * Sends ConversationStartRequest with type PROACTIVE when a name is given and
     * CONVERSATION_START when the name is null or empty: "" gives CONVERSATION_START and "Welcome"
     * gives PROACTIVE. The reply is mapped with botId, then its participants are mapped.
     */
    suspend fun startConversation(
        userId: String,
        conversationType: ConversationType,
        name: String?,
        metadata: Map<String, String>?,
        tokenHeader: String?,
        tokenId: String?,
        botId: String
    ) = ConversationStartRequest(
        conversationType = conversationType,
        type = if (name.isNullOrEmpty()) {
            ConversationStartType.CONVERSATION_START
        } else {
            ConversationStartType.PROACTIVE
        },
        context = createRequestContext(tokenHeader, tokenId),
        name = name,
        metadata = metadata
    ).let {
        remoteServices.api.startConversation(
            tenantId = userId,
            appId = remoteServices.appId,
            conversationId = remoteServices.tenantId,
            request = it
        ).toChatUiModelFromDetails(botId).mapParticipants()
    }

    /**
     * The lookup uses the service's appId and tenantId, but mapping uses config.app.id, which is a
     * separate source from settings.appId.
     */
    suspend fun getConversation(conversationId: String, uiHelpers: UiHelpers) =
        remoteServices.api.getConversation(conversationId, remoteServices.appId, remoteServices.tenantId).mapToUiModel(
            config.app.id,
            uiHelpers
        )

    /**
     * The token goes into the conversation id slot and tokenHeader becomes the body; the reply is
     * mapped in the same way as in startConversation.
     */
    suspend fun updateMetadata(token: String, tokenHeader: String, botId: String) = remoteServices.api.updateMetadata(
        conversationId = token,
        appId = remoteServices.appId,
        body = tokenHeader
    ).let { response ->
        response.toChatUiModelFromDetails(botId).mapParticipants()
    }

    /**
     * limit is passed through unchanged. hasMore is copied from the reply's pagination so the
     * caller can decide whether to fetch again, and each conversation is mapped using tokenId.
     */
    suspend fun getMessages(conversationId: String, tokenId: String, limit: Int) =
        remoteServices.api.getMessages(conversationId, remoteServices.appId, tokenId, limit).let { response ->
            MessagesPage(
                response.conversations.map { it.toChatUiModelDefault(tokenId).mapParticipants() },
                response.conversationsPagination.hasMore
            )
        }

    /**
     * paginator is forwarded as a Double without changes. The converted messages are copied into a
     * fresh ArrayList, and hasPrevious and hasNext keep their order in MessageList.
     */
    suspend fun getConversationsPage(token: String, tokenHeader: String, paginator: Double) =
        remoteServices.api.getConversationsPage(
            conversationId = token,
            appId = remoteServices.appId,
            body = tokenHeader,
            paginator = paginator
        ).let {
            MessageList(
                ArrayList(it.messages.map { message -> message.toViewState() }),
                it.hasPrevious,
                it.hasNext
            )
        }

    // The id decoded from the token is always sent; tokenId and value only when value is given
    suspend fun uploadAttachment(
        token: String,
        tokenHeader: String,
        tokenId: String?,
        uniqueId: String?,
        value: String?
    ) = if (value == null) {
        // The subject of the decoded token fills the email slot of the login body.
        val email = cache.decodeToken(token).unwrapResult<DecodedToken>().subject
        // The request context uses uniqueId, not tokenId; this branch leaves the last two body
        // fields null.
        val body = LoginRequestBody(
            createRequestContext(tokenHeader, uniqueId),
            email,
            null,
            null
        )

        // The raw token gets a Bearer prefix here. Both branches are then mapped with
        // config.app.id and Jwt(token) after the if-expression.
        remoteServices.api.uploadAttachment(remoteServices.appId, "Bearer $token", body)
    } else {
        val email = cache.decodeToken(token).unwrapResult<DecodedToken>().subject
        val body = LoginRequestBody(
            createRequestContext(tokenHeader, uniqueId),
            email,
            tokenId,
            value
        )

        remoteServices.api.uploadAttachment(remoteServices.appId, "Bearer $token", body)

    }.mapToUiModel(config.app.id, Jwt(token))


    /**
     * conversationId is sent as the tenant id and userId as the device. The reply is mapped with
     * currentUserId, so the view is built from the point of view of the registering user.
     */
    suspend fun createUser(
        conversationId: String,
        clientId: String,
        userId: String?,
        currentUserId: String,
        appUserId: String,
        sessionToken: String?
    ) = AuthorType.USER.value.let {
        // The role is always the user role, and currentUserId is sent as the app user id
        // of the request headers.
        remoteServices.api.createUser(
            tenantId = conversationId,
            appId = remoteServices.appId,
            clientId = clientId,
            body = RegisterDeviceBody(
                device = userId,
                requestHeaders = RequestHeaders(
                    createRequestContext(appUserId, sessionToken),
                    currentUserId,
                    it,
                    null
                )
            )
        )
    }.toChatUiModelFromDetails(currentUserId).mapParticipants()


    /**
     * The headers carry content.quotedMessageId, and the body depends on the message type:
     * TextMessage becomes TextDto, FormResponseMessage becomes FormResponse with converted fields,
     * and any other type throws IllegalArgumentException before a request is sent. Only the first
     * returned message is used; it gets the given timestamp and authorId and its fields are
     * cleared. An empty reply list makes first() throw NoSuchElementException.
     */
    suspend fun sendMessage(
        conversationId: String,
        messageId: String,
        timestampAuthorWithQuotedMessageId: LocalDateTime,
        authorId: String,
        content: Message2,
        tokenId: String,
        appUserId: String,
        sessionToken: String?
    ) = AuthorType.USER.value.let { role ->
        SendMessageRequestDto(
            RequestHeaders(
                createRequestContext(appUserId, sessionToken),
                tokenId,
                role,
                content.quotedMessageId
            ),

            when (val messageType = content.messageType) {
                is TextMessage -> TextDto(
                    content.author.type.value,
                    content.payload,
                    messageType.text,
                    @Suppress("UNCHECKED_CAST") (content.metadata as Map<String, Any>?)
                )

                is FormResponseMessage -> FormResponse(
                    content.author.type.value,
                    content.metadata,
                    content.payload,
                    ArrayList(messageType.fields.map {
                        // Each field keeps its id, name and label. Select options are cast to
                        // model.FieldOption, so an option of another class fails with
                        // ClassCastException.
                        when (it) {
                            is TextField -> Text(it.id, it.name, it.label, it.text)
                            is EmailField -> Email(it.id, it.name, it.label, it.email)
                            is SelectField -> Select(
                                it.id,
                                it.name,
                                it.label,
                                ArrayList(it.options.map { option -> SendFieldSelectDto((option as model.FieldOption).name, option.label) })
                            )
                        }
                    }),
                    messageType.quotedMessageId
                )

                else -> throw IllegalArgumentException("Message with the ${messageType.type} content type cannot be sent by this SDK")
            }
        ).let {
            // messageId is sent in the clientId slot of the API call.
            remoteServices.api.sendMessage(
                tenantId = conversationId,
                appId = remoteServices.appId,
                clientId = messageId,
                request = it
            )
        }
    }.messages.first().toMessage(timestampAuthorWithQuotedMessageId, authorId).copy(fields = EmptyMessageFields())

    /**
     * The request context is built from conversationId and appId, and text goes out as
     * messageData. data can be null and is passed on as it is; the reply is mapped with tokenId.
     */
    suspend fun registerDevice(
        conversationId: String,
        appId: String?,
        messageId: String,
        text: String,
        data: Map<String, String?>?,
        tokenId: String
    ) = RegisterDeviceRequest(
        context = createRequestContext(conversationId, appId),
        registerData = data
    ).let {
        remoteServices.api.registerDevice(
            messageId = messageId,
            appId = remoteServices.appId,
            messageData = text,
            body = it
        ).toChatUiModelFromDetails(tokenId).mapParticipants()
    }

    /**
     * Uploads a file described by FileUpload and returns the message that the realtime client
     * reports for the upload's id, with time and authorId set from the arguments.
     */
    @Throws(IOException::class)
    suspend fun resendMessage(
        token: String,
        tenantId: String,
        userId: String,
        timestamp: LocalDateTime,
        authorId: String,
        conversationId: String,
        messageId: String?,
        metadata: FileUpload,
        content: Message2
    ): Message2 {
        // Wait until the realtime connection is up before sending.
        if (fayeClient.state.value != ConnectionState.CONNECTED_REALTIME) {
            // The state check first skips subscribing when the client is already connected.
            // first() resumes on the first matching state and ignores any later changes.
            val connectionState = fayeClient.state.filter { it == ConnectionState.CONNECTED_REALTIME }
            connectionState.first()
        }

        val role = AuthorType.USER.value
        // authorId fills the fourth header slot, which sendMessage uses for the quoted message id.
        // Metadata is always an empty MetadataDto, and the file fields are copied one by one.
        val path = SendMessageBody(
            requestHeaders = RequestHeaders(
                createRequestContext(conversationId, messageId),
                userId,
                role,
                authorId
            ),
            metadata = MetadataDto(),
            file = ClientDto(
                uri = metadata.uri,
                mimeType = metadata.mimeType,
                size = metadata.size,
                name = metadata.name,
            )
        ).let {
            // The token is used as the path and tenantId as the clientId. The id of the result is
            // the key that awaitReply waits on and the fallback reuses.
            remoteServices.request(path = token, clientId = tenantId, body = it)
        }
        // Only UnsupportedOperationException and cancellation from the realtime wait reach the caller; any other
        // exception falls back to the given content with its id replaced by the id the upload
        // returned, so the send is reported even when no reply arrives.
        return try {
            // Wait for the updated message from the realtime client
            fayeClient
                .awaitReply(path.id)
                .copy(time = timestamp, authorId = authorId)
        } catch (e: UnsupportedOperationException) {
            // These rethrows must stay before the catch of Exception, which would otherwise
            // swallow them. Coroutine cancellation in particular has to propagate.
            throw e
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // For example, if awaitReply fails with an IOException and the upload returned id
            // "abc", the caller gets content with id "abc" and keeps its original time and author.
            content.copy(id = path.id)
        }
    }
}
