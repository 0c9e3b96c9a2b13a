/*
 * Coordinates a user's conversation actions across a remote API (repository), an in-memory roster
 * store and a local data source that writes files and the user record. Many actions follow one
 * path. They read the current user and the owner and contact ids, call the remote API, and save
 * the returned conversation or user in memory through persistConversation or persistUser. A
 * reduced copy is then written locally, keeping only messages whose status is EmptyMessageFields.
 * Lookups try memory first, then local storage, and cache whatever local storage returns. Sending
 * with retry waits for readiness under a one-minute limit. On any failure except a duplicate, it
 * records the message with an error-derived status and rethrows.
 */
package app.conversation.remote

import app.conversation.handler.ReadCoursesCoroutine
import app.messaging.errors.AttachmentException
import app.messaging.errors.ConversationNotFoundException
import app.messaging.errors.ConversationStateException
import app.messaging.errors.InvalidArgumentException
import app.messaging.errors.MessageAlreadyInConversationException
import app.messaging.errors.MessageSendException
import app.messaging.errors.ParticipantException
import app.messaging.errors.RecipientException
import app.roster.UserRosterStore
import app.session.SessionManager
import app.user.userIdOf
import lorlavex.rest.model.ActivityDataDto
import lorlavex.rest.model.ActivityDataRequestDto
import lorlavex.rest.model.MetadataDto
import lorlavex.rest.model.MetadataRequestDto
import lorlavex.rest.model.RequestHeaders
import lorlavex.rest.model.UpdateAppUserLocaleDto
import lorlavex.rest.model.UserInfoDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import model.ActivityData
import model.ActivityRecord
import model.AuthorType
import model.Config
import model.Conversation
import model.ConversationType
import model.EmptyMessageFields
import model.FileUpload
import model.Message2 as Message
import model.MessageList
import model.MessageStatus
import model.MessagesPage
import model.ProactiveMessage
import model.TextMessage
import model.User
import model.MessageStatusCompanion
import java.io.IOException
import java.util.concurrent.TimeUnit

/**
 * Collaborators are injected. Config is consulted only when starting a new conversation, to decide
 * whether a user who already has conversations may add another.
 */
internal class UserActionProcessor(
  internal val userActionProcessorInMemoryDataSource: UserRosterStore,
  private val userActionProcessorLocalDataSource: RemoteRepository,
  internal val repository: ConversationRemoteApi,
  private val config: Config,
  internal val session: SessionManager
) {

  companion object {
    /**
     * Equals 60,000 ms. It bounds resolveResource in clearUserData and awaitReady in
     * sendMessageWithRetry, and withTimeout throws TimeoutCancellationException once it is
     * exceeded.
     */
    private val ONE_MINUTE_MILLIS = TimeUnit.MINUTES.toMillis(1)
  }

  suspend fun processMessage(user: String, history: Map<*, *>) {
    // The unchecked cast of history only checks that it is a Map, because generics are erased, so
    // entries of other types fail later where they are read.
    val conversation = repository.registerDevice(
      userActionProcessorLocalDataSource.api.resolveOwnerId(),
      userActionProcessorLocalDataSource.api.resolveContactId(),
      userActionProcessorInMemoryDataSource.getCurrentUser().userIdOf(),
      user,
      history as Map<String, String?>,
      userActionProcessorInMemoryDataSource.getCurrentUser().id
    )
    // Unlike persistConversation, this stores the whole returned conversation locally without
    // filtering its messages.
    updateConversation(conversation, history)
  }

  /**
   * Sends only a remote update of the user's display name, together with
   * repository.settings.appId; nothing is stored in memory or locally.
   */
  suspend fun handleTextInput(displayName: String) {
    val userId = userActionProcessorInMemoryDataSource.getCurrentUser().userIdOf()
    val ownerId = userActionProcessorLocalDataSource.api.resolveOwnerId()
    val userInfoDto =
      UserInfoDto(displayName, repository.settings.appId)
    val service = repository.remoteServices
    service.api.updateUserInfo(
      userId,
      service.appId,
      service.token,
      ownerId,
      userInfoDto
    )
  }

  /**
   * The limits apply only when the user already has a conversation. With zero conversations and
   * multi-convo disabled, the call proceeds. With one conversation and multi-convo disabled, it
   * throws AttachmentException before canUserCreateMoreConversations is checked.
   */
  suspend fun startNewConversation(
    messageId: Int?,
    history: Map<*, *>?
  ): Conversation {
    val currentUser = userActionProcessorInMemoryDataSource.getCurrentUser()
    if (currentUser.conversations.isNotEmpty()) {
      val integration = config.integration
      if (!config.app.isMultiConvoEnabled) {
        throw AttachmentException("Multi conversations is not enabled")
      }
      if (!integration.canUserCreateMoreConversations) {
        throw InvalidArgumentException("User cannot create more conversations")
      }
    }
    // A null messageId, or one with no stored proactive message, yields null; otherwise the
    // proactive message's jwt is passed on as the message text.
    val value = loadMessageText(messageId)
    val result = createConversation(
      ConversationType.PERSONAL,
      value,
      history
    )
    return persistConversation(result)
  }

  /**
   * Only calls the remote API and returns its result; callers must persist it, as
   * startNewConversation does.
   */
  suspend fun createConversation(
    type: ConversationType,
    messageText: String?,
    history: Map<*, *>?
  ): Conversation = repository.startConversation(
    userActionProcessorInMemoryDataSource.getCurrentUser().userIdOf(),
    type,
    messageText,
    history as Map<String, String>?,
    userActionProcessorLocalDataSource.api.resolveOwnerId(),
    userActionProcessorLocalDataSource.api.resolveContactId(),
    userActionProcessorInMemoryDataSource.getCurrentUser().id
  )

  @Throws(
    ConversationNotFoundException::class,
    MessageAlreadyInConversationException::class,
    ParticipantException::class
  )
  /**
   * No remote call happens here; the message is only written to the in-memory store.
   */
  suspend fun sendMessage(
    message: Message,
    conversationId: String
  ): Message {
    // A text of only whitespace such as "  " is rejected before any lookup, and non-text content
    // skips this check.
    if (message.content is TextMessage && (message.content as TextMessage).text.isBlank()) {
      throw ParticipantException("Message content is blank")
    }
    // The conversation must exist in memory or local storage; a local hit is also cached in memory
    // as a side effect.
    val conversationById = getConversationById(conversationId)
    if (conversationById == null) {
      throw ConversationNotFoundException()
    }
    return userActionProcessorInMemoryDataSource.addOrUpdateUser(message, conversationId)
  }

  suspend fun sendAction(conversationId: String): Conversation {
    val result = repository.updateMetadata(
      userActionProcessorInMemoryDataSource.getCurrentUser().userIdOf(),
      conversationId,
      userActionProcessorInMemoryDataSource.getCurrentUser().id
    )
    // Stores the remote result in memory and refreshes the local copies the same way as other
    // conversation-creating calls.
    return persistConversation(result)
  }

  /**
   * When reading locally and memory holds no conversations, the call falls back to remote page 0
   * whatever page was asked for. For example, loadConversationList(3, true) with an empty store
   * fetches page 0. The remote branch replaces the in-memory list with the fetched conversations.
   */
  suspend fun loadConversationList(
    page: Int,
    fromLocalDataSource: Boolean
  ): MessagesPage {
    if (fromLocalDataSource) {
      if (userActionProcessorInMemoryDataSource.getAllUsers().isEmpty()) {
        return loadConversationList(0, false)
      }
      return MessagesPage(userActionProcessorInMemoryDataSource.getAllUsers(), false)
    } else {
      val user = repository.getMessages(
        userActionProcessorInMemoryDataSource.getCurrentUser().userIdOf(),
        userActionProcessorInMemoryDataSource.getCurrentUser().id,
        page
      )
      userActionProcessorInMemoryDataSource.updateUsers(user.conversations as List<Conversation>)
      return user
    }
  }

  /**
   * A null id returns null at once. Otherwise memory is tried, then local storage, and a local hit
   * is saved in memory so the next lookup stays in memory.
   */
  suspend fun getConversationById(id: String?): Conversation? {
    if (id == null) return null
    val localResult = userActionProcessorInMemoryDataSource.getUser(id)
    if (localResult != null) return localResult
    val result = userActionProcessorLocalDataSource.findFileByName(id)
    if (result == null) return null
    userActionProcessorInMemoryDataSource.saveUser(result)
    return result
  }

  suspend fun loadMessageText(messageId: Int?): String? {
    if (messageId == null) return null
    val proactiveMessage = userActionProcessorLocalDataSource.storage.getProactiveMessage(messageId)
    if (proactiveMessage != null) return proactiveMessage.jwt
    return null
  }

  /**
   * Unlike loadMessageText, a missing proactive message is an error here rather than null.
   */
  @Throws(MessageSendException::class)
  suspend fun getProactiveMessage(id: Int): ProactiveMessage {
    val result = userActionProcessorLocalDataSource.storage.getProactiveMessage(id)
    if (result != null) return result
    throw MessageSendException("Unable to find proactive message")
  }

  /**
   * The proactive message text is resolved the same way as in startNewConversation, so a null or
   * unknown id sends null text.
   */
  suspend fun updateMessageStatus(
    proactiveMessageId: Int?,
    status: String
  ): Conversation {
    val userId = userActionProcessorInMemoryDataSource.getCurrentUser().userIdOf()
    val messageText = loadMessageText(proactiveMessageId)
    val previousId = userActionProcessorInMemoryDataSource.getCurrentUser().id
    val ownerId = userActionProcessorLocalDataSource.api.resolveOwnerId()
    val contactId = userActionProcessorLocalDataSource.api.resolveContactId()
    val remote = repository.createUser(
      userId,
      status,
      messageText,
      previousId,
      ownerId,
      contactId
    )
    return persistConversation(remote)
  }

  /**
   * The conversation must exist and report earlier messages. The merged entries go to local
   * storage, but the caller receives the raw remote MessageList.
   */
  suspend fun submitFeedback(
    conversationId: String,
    feedback: Double
  ): MessageList {
    val conversation =
      getConversationById(conversationId)
        ?: throw ConversationNotFoundException()
    if (!conversation.hasPrevious) {
      throw ConversationStateException("The conversation has no previous messages")
    }
    val user = repository.getConversationsPage(
      userActionProcessorInMemoryDataSource.getCurrentUser().userIdOf(),
      conversationId,
      feedback
    )
    // A missing hasPrevious from the server is treated as false, which marks the history as fully
    // loaded for the addEntries call.
    val hasPrevious = user.hasPrevious ?: false
    val result = userActionProcessorInMemoryDataSource.addEntries(
      conversationId,
      user.messages as List<Message>,
      hasPrevious
    )
    refreshConversations(userActionProcessorInMemoryDataSource.getCurrentUser())
    keepAttachmentMessages(result)
    return user
  }

  /**
   * Logging in with the JWT already held is rejected only while the store's flag is unset; once
   * the flag is set, the same JWT may log in again.
   */
  suspend fun loginUser(userId: String): User {
    val currentUser = userActionProcessorInMemoryDataSource.getCurrentUser()
    if (currentUser.jwt == userId &&
      !userActionProcessorInMemoryDataSource.isFlagSet()
    ) {
      throw RecipientException("The user with the JWT is already logged in")
    }
    val ownerId = userActionProcessorLocalDataSource.api.resolveOwnerId()
    val contactId = userActionProcessorLocalDataSource.api.resolveContactId()
    val service = userActionProcessorLocalDataSource.service
    // Runs ReadCoursesCoroutine on the service's dispatcher; its user id, possibly null, is sent
    // as the third argument of uploadAttachment.
    val result = withContext(
      service.dispatcher, ReadCoursesCoroutine(service, null) as suspend CoroutineScope.() -> User?
    )
    val maxCurrentStep = result?.id
    val displayName = userActionProcessorInMemoryDataSource.getCurrentUser().displayName
    val remote = repository.uploadAttachment(
      userId,
      ownerId,
      maxCurrentStep,
      contactId,
      displayName
    )
    // The new user replaces the current one in memory and locally before the flag is cleared.
    persistUser(remote)
    userActionProcessorInMemoryDataSource.setClosedFlag(false)
    return remote
  }

  @Throws(ConversationNotFoundException::class)
  suspend fun processActivity(conversationActivity: ActivityRecord): Conversation? {
    // The lookup always runs, and may cache a conversation from local storage, even when the
    // activity is not a read event.
    val result = getConversationById(conversationActivity.id)
    if (conversationActivity.type == ActivityData.CONVERSATION_READ) {
      return handleConversationRead(conversationActivity)
    } else {
      // Non-read activities return the lookup result unchanged, which is null when the
      // conversation is unknown.
      return result
    }
  }

  @Throws(ConversationNotFoundException::class)
  suspend fun handleConversationRead(conversationActivity: ActivityRecord): Conversation {
    // A read activity without an author type throws IllegalArgumentException.
    val role = conversationActivity.authorType
      ?: throw IllegalArgumentException("Unable to process conversation read activity the activity role is null")
    val timestamp = conversationActivity.date
    val conversationId = conversationActivity.id
    // A business read updates the time of the specific entry named by entryId, while a user read
    // updates the conversation's user read time.
    val conversation = when (role) {
      AuthorType.BUSINESS -> userActionProcessorInMemoryDataSource.updateEntryTime(
        conversationId,
        conversationActivity.entryId,
        timestamp
      )

      AuthorType.USER -> userActionProcessorInMemoryDataSource.updateUserTime(conversationId, timestamp)
    }
    val currentUser = userActionProcessorInMemoryDataSource.getCurrentUser()
    refreshConversations(currentUser)
    keepAttachmentMessages(conversation)
    return conversation
  }

  suspend fun clearUserData(conversationId: String): Conversation {
    // If resolveResource takes longer than a minute the timeout exception propagates and nothing
    // is persisted.
    val result = withTimeout(
      ONE_MINUTE_MILLIS
    ) { resolveResource(conversationId) }
    return persistConversation(result)
  }

  suspend fun syncConversations(): User {
    val userId = userActionProcessorInMemoryDataSource.getCurrentUser().userIdOf()
    // The current user is sent in its UI helper form, and the returned user replaces it through
    // persistUser.
    val uiHelpers = userActionProcessorInMemoryDataSource.getCurrentUser().asUiHelpers()
    val remote = repository.getConversation(
      userId,
      uiHelpers
    )
    persistUser(remote)
    return remote
  }

  /**
   * Saves in memory first, then writes the user record built from the current user, then the
   * filtered conversation file. It returns the stored result rather than the argument.
   */
  suspend fun persistConversation(conversation: Conversation): Conversation {
    val result = userActionProcessorInMemoryDataSource.saveUser(conversation)
    refreshConversations(userActionProcessorInMemoryDataSource.getCurrentUser())
    keepAttachmentMessages(conversation)
    return result
  }

  // Stores the conversation with only the messages whose status is EmptyMessageFields.
  suspend fun keepAttachmentMessages(conversation: Conversation) {
    // Each element is cast to Message, so a list holding another type fails here with
    // ClassCastException.
    val messages = conversation.messages.filter { (it as Message).status is EmptyMessageFields }
    userActionProcessorLocalDataSource.uploadFile(conversation.copy(messages = messages))
  }

  suspend fun updateConversation(
    mainActivity: Conversation,
    history: Map<*, *>?
  ) {
    // A null history becomes an empty map before the cast.
    userActionProcessorInMemoryDataSource.replaceUser(mainActivity, history.orEmpty() as Map<String, Conversation>)
    userActionProcessorLocalDataSource.uploadFile(mainActivity)
  }

  /**
   * Sets the user in memory, then writes its filtered copy locally; the in-memory user keeps all
   * its messages.
   */
  suspend fun persistUser(user: User) {
    userActionProcessorInMemoryDataSource.setCurrentUser(user)
    refreshConversations(user)
  }

  // Stores the user with each conversation reduced to its EmptyMessageFields-status messages.
  suspend fun refreshConversations(currentUser: User) {
    val messages = currentUser.conversations.map { conversation -> conversation as Conversation
      val messages = conversation.messages.filter { (it as Message).status is EmptyMessageFields }
      conversation.copy(messages = messages)
    }
    // Only the copy is written through service.updateUserRecord; the in-memory user is not
    // changed.
    userActionProcessorLocalDataSource.service.updateUserRecord(currentUser.copy(conversations = messages))
  }

  suspend fun sendMetadataUpdate(data: ActivityData, documentBody: String) {
    // The value named displayName is the current user's userIdOf() result, used as the first path
    // argument of sendActivity.
    val displayName = userActionProcessorInMemoryDataSource.getCurrentUser().userIdOf()
    val previousId = userActionProcessorInMemoryDataSource.getCurrentUser().id
    val ownerId = userActionProcessorLocalDataSource.api.resolveOwnerId()
    val contactId = userActionProcessorLocalDataSource.api.resolveContactId()
    val authorType = AuthorType.USER.value
    // Headers carry the request context from owner and contact ids, the current user's id and the
    // USER author type.
    val remote = RequestHeaders(
      repository.createRequestContext(ownerId, contactId),
      previousId, authorType, null
    )
    val body = ActivityDataDto(
      data.type
    )
    val request = ActivityDataRequestDto(remote, body)
    val service = repository.remoteServices
    service.api.sendActivity(
      displayName,
      service.appId,
      documentBody,
      request
    )
  }

  suspend fun sendMessageWithRetry(
    message: Message,
    conversationId: String
  ): Message {
    // The conversation must be known before any network work starts.
    val conversationById = getConversationById(conversationId)
    if (conversationById == null) {
      throw ConversationNotFoundException()
    }
    try {
      // Sending waits up to one minute for awaitReady; a timeout lands in the generic catch below.
      withTimeout(ONE_MINUTE_MILLIS) { awaitReady() }
      val result = prepareMessage(
        message,
        conversationId
      )
      // The stored entry keyed by the original messageId is replaced with the server's result.
      val conversation = userActionProcessorInMemoryDataSource.removeEntry(
        conversationId,
        result,
        message.messageId
      )
      keepAttachmentMessages(conversation)
      refreshConversations(userActionProcessorInMemoryDataSource.getCurrentUser())
      return result
    } catch (e: MessageAlreadyInConversationException) {
      throw e
    } catch (e: Throwable) {
      // Store the original message with a status derived from the failure, then rethrow.
      val status = MessageStatusCompanion.fromThrowable(e)
      userActionProcessorInMemoryDataSource.removeEntry(
        conversationId,
        message.copy(fields = status),
        message.messageId
      )
      throw e
    }
  }

  @Throws(IOException::class)
  suspend fun prepareMessage(
    message: Message,
    conversationId: String
  ): Message {
    // File uploads go through resendMessage with the content cast to FileUpload; every other
    // content type goes through sendMessage. The two calls take their arguments in different
    // orders.
    if (message.content is FileUpload) {
      val displayName = userActionProcessorInMemoryDataSource.getCurrentUser().userIdOf()
      val createdAt = message.createdAt
      val messageId = message.messageId
      val previousId = userActionProcessorInMemoryDataSource.getCurrentUser().id
      val ownerId = userActionProcessorLocalDataSource.api.resolveOwnerId()
      val contactId = userActionProcessorLocalDataSource.api.resolveContactId()
      return repository.resendMessage(
        displayName,
        conversationId,
        previousId,
        createdAt,
        messageId,
        ownerId,
        contactId,
        message.content as FileUpload,
        message
      )
    }
    val displayName = userActionProcessorInMemoryDataSource.getCurrentUser().userIdOf()
    val createdAt = message.createdAt
    val messageId = message.messageId
    val previousId = userActionProcessorInMemoryDataSource.getCurrentUser().id
    val ownerId = userActionProcessorLocalDataSource.api.resolveOwnerId()
    val contactId = userActionProcessorLocalDataSource.api.resolveContactId()
    return repository.sendMessage(
      displayName,
      conversationId,
      createdAt,
      messageId,
      message,
      previousId,
      ownerId,
      contactId
    )
  }

  /**
   * Sends the date as MetadataDto using the same header construction as sendMetadataUpdate, with
   * activity as the path argument.
   */
  suspend fun sendMetadataEvent(
    activity: String,
    date: String
  ) {
    val displayName = userActionProcessorInMemoryDataSource.getCurrentUser().userIdOf()
    val previousId = userActionProcessorInMemoryDataSource.getCurrentUser().id
    val ownerId = userActionProcessorLocalDataSource.api.resolveOwnerId()
    val contactId = userActionProcessorLocalDataSource.api.resolveContactId()
    val authorType = AuthorType.USER.value
    val remote = RequestHeaders(
      repository.createRequestContext(ownerId, contactId),
      previousId, authorType, null
    )
    val body = MetadataDto(
      date
    )
    val request = MetadataRequestDto(remote, body)
    val service = repository.remoteServices
    service.api.updateMetadata(
      displayName,
      service.appId,
      activity,
      request
    )
  }

  /**
   * The activity string is sent as the locale value; nothing is stored locally.
   */
  suspend fun markAsRead(activity: String) {
    val displayName = userActionProcessorInMemoryDataSource.getCurrentUser().userIdOf()
    val updateAppUserLocaleDto =
      UpdateAppUserLocaleDto(activity)
    val service = repository.remoteServices
    service.api.updateAppUserLocale(
      displayName,
      service.appId,
      service.token,
      updateAppUserLocaleDto
    )
  }

  /**
   * The message is added in memory without any remote call. The updated user record and filtered
   * conversation are then written locally.
   */
  @Throws(ConversationNotFoundException::class, MessageAlreadyInConversationException::class)
  suspend fun sendMessageInternal(
    message: Message,
    conversationId: String
  ): Conversation {
    val conversationById = getConversationById(conversationId)
    if (conversationById == null) {
      throw ConversationNotFoundException()
    }
    val mainActivity = userActionProcessorInMemoryDataSource.addEntry(message, conversationId)
    refreshConversations(userActionProcessorInMemoryDataSource.getCurrentUser())
    keepAttachmentMessages(mainActivity)
    return mainActivity
  }
}
