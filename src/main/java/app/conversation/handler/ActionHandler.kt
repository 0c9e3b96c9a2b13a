/*
 * Turns each incoming conversation action into a result event for the chat layer. handle picks one
 * method per action type. Most of these methods read or write through repository or proactiveStore
 * and return a small event. createConversation and sendConversationMessage build a client context,
 * call the backend through apiClient, map the reply to a UI model and pass it to notifier before
 * returning. Failures are wrapped as ActionResult.Failure, and HTTP 401 or 403 becomes
 * UserAccessRevoked. The proactive store links several actions: sending reads a stored message's
 * JWT, while other actions look entries up, remove one or clear them all.
 */
package app.conversation.handler

import app.conversation.cache.ConversationCache
import app.chat.ActionResult
import app.conversation.settings.LorlaVexSettings
import app.chat.event.ActionOutcome
import app.chat.event.ActionProcessor
import app.chat.event.ConnectionChanged
import app.chat.event.ConversationAction
import app.chat.event.LorlaVexStorage
import app.chat.event.ConversationRequestFactory
import app.chat.event.ConversationStateResult
import app.chat.event.ConversationsLoaded
import app.chat.event.CreateConversation
import app.chat.event.FetchConversations
import app.chat.event.IntegrationIdCached
import app.chat.event.LoadState
import app.chat.event.LoginUserResult
import app.chat.event.NetworkConnectionChanged
import app.chat.event.PreparePushToken
import app.chat.event.ProactiveAction
import app.chat.event.ProactiveResolved
import app.chat.event.ProcessedResult
import app.chat.event.PushCacheIntegrationId
import app.chat.event.PushTokenPrepared
import app.chat.event.ResetSession
import app.chat.event.ResolveProactive
import app.chat.event.ProactiveMessageReferral2
import app.chat.event.SetVisitType
import app.chat.event.UserAccessRevoked
import app.error.ConversationException
import app.network.ApiHttpException
import app.result.unwrapResult
import app.token.DecodedToken
import app.ui.compose17.mapToUiModel
import app.ui.compose17.mapToUiModelWithDefaultAuth
import app.dispatch6.TaggedDelegate
import lorlavex.rest.model.ConversationRequest
import lorlavex.rest.model.ConversationStartRequest
import lorlavex.rest.model.ConversationStartType
import lorlavex.rest.model.RequestContext
import lorlavex.rest.request.LoginRequest
import lorlavex.rest.service.ConversationRestService
import model.Config
import model.ConversationType
import model.Jwt
import kotlinx.coroutines.withContext

/**
 * Implements ActionProcessor by delegating storage to repository and proactiveStore, backend calls
 * to apiClient, and UI updates to notifier.
 */
internal class ActionHandler(
    private val lorlaVexSettings: LorlaVexSettings,
    private val config: Config,
    private val apiClient: ConversationApiClient,
    private val clientDtoProvider: ConversationRequestFactory,
    private val notifier: WelbeTraType,
    private val repository: LorlaVexStorage,
    private val proactiveStore: TaggedDelegate,
    private val contextProvider: ConversationCache
) : ActionProcessor {

    /**
     * This is a separate ConversationCache instance from contextProvider, and here it is used only
     * to decode the login token in createConversation.
     */
    private val cache = ConversationCache(13)

    override suspend fun handle(action: ConversationAction): Any {
        // Action types not listed fall through to ActionOutcome.Unhandled instead of throwing.
        // NetworkConnectionChanged is mapped straight to ConnectionChanged with no I/O.
        return when (action) {
            is NetworkConnectionChanged -> ConnectionChanged(action.connectionStatus)
            is ProactiveMessageReferral2 -> sendConversationMessage(action)
            is CreateConversation -> createConversation(action)
            is LoadState -> loadConversationState()
            is PreparePushToken -> markAsRead(action)
            is PushCacheIntegrationId -> cancelConversation(action)
            is FetchConversations -> fetchConversations()
            is SetVisitType -> storeMessage(action)
            is ResetSession -> resetSession(action)
            is ResolveProactive -> resolveProactiveMessage(action)
            is ProactiveAction -> handleProactiveAction(action)
            else -> ActionOutcome.Unhandled
        }
    }

    suspend fun createStartMessage(
        clientDto: RequestContext,
        conversationStartType: ConversationStartType
    ): ConversationStartRequest? {
        val contextMap = contextProvider.loadContextMap()
        // A start request is built only for a plain conversation start that has a non-empty stored
        // context map. A PROACTIVE start, or a null or empty map, yields null.
        return if (!contextMap.isNullOrEmpty() && conversationStartType == ConversationStartType.CONVERSATION_START) {
            ConversationStartRequest(ConversationType.PERSONAL, conversationStartType, clientDto, contextMap = contextMap)
        } else null
    }

    suspend fun cancelConversation(
        action: PushCacheIntegrationId
    ): Any {
        // The integration id is written on the repository's own dispatcher before the confirming
        // IntegrationIdCached event is returned.
        withContext(repository.dispatcher) {
            repository.saveIntegrationId(action.integrationId)
        }

        return IntegrationIdCached(action.integrationId)
    }

    suspend fun loadConversationState(): Any {
        // The state is loaded on the notifier's dispatcher. The result always reports
        // Success(Unit) together with the current user token.
        val state = withContext(notifier.dispatcher) {
            notifier.loadState()
        }
        val userToken = repository.getUserToken()

        return ConversationStateResult(state, ActionResult.Success(Unit), userToken)
    }

    suspend fun createConversation(
        action: CreateConversation
    ): Any {
        return try {
            val clientDto = clientDtoProvider.build(
                lorlaVexSettings.integrationId,
                repository.getUserToken(),
                repository.getClientId()
            )
            // Token decoding sits inside the try, so anything it throws becomes a LoginUserResult
            // failure, as do errors from login or mapping.
            val decodedToken: DecodedToken = cache.decodeToken(action.token).unwrapResult()
            val conversationResponse = apiClient.login(
                action.token,
                LoginRequest(clientDto, decodedToken.subject, null, null)
            )

            // The mapped conversation is pushed to notifier before the success result is returned,
            // so listeners see it first.
            val uiConvo = conversationResponse.mapToUiModel(config.app.id, Jwt(action.token))
            notifier.notify(uiConvo)
            LoginUserResult(ActionResult.Success(uiConvo))
        } catch (e: ApiHttpException) {
            // HTTP 401 and 403 are reported as revoked access. Any other HTTP code, for example
            // 500, stays an ordinary LoginUserResult failure.
            if (e.code == 401 || e.code == 403) {
                UserAccessRevoked(ActionResult.Failure(e))
            } else {
                LoginUserResult(ActionResult.Failure(e))
            }
        } catch (e: Exception) {
            LoginUserResult(ActionResult.Failure(e))
        }
    }

    suspend fun sendConversationMessage(
        action: ProactiveMessageReferral2
    ): Any {
        // 1. Resolve the client context
        val integrationId = lorlaVexSettings.integrationId
        val userToken = repository.getUserToken()
        val clientDto = clientDtoProvider.build(integrationId, userToken, repository.getClientId())

        // Resolve the proactive message JWT, if the action refers to one
        val proactiveJwt = lookupProactiveText(action.proactiveMessageId)
        // A non-empty JWT selects PROACTIVE. For example, an id of 5 with a stored JWT gives
        // PROACTIVE and no startRequest, while a null id gives CONVERSATION_START.
        val startType = if (!proactiveJwt.isNullOrEmpty()) {
            ConversationStartType.PROACTIVE
        } else {
            ConversationStartType.CONVERSATION_START
        } // 2. Prepare Request DTO
        val startRequest = createStartMessage(clientDto, startType)

        val request = ConversationRequest(
            clientDto = clientDto,
            conversationStartType = startType,
            proactiveMessageJwt = proactiveJwt,
            startRequest = startRequest
        )

        val result = try { // 3. Execute Network Call
            // The casts run inside the try, so a restService or appId of an unexpected type ends
            // up as a Failure from the Throwable branch.
            val response = (apiClient.restService as ConversationRestService)
                .createConversation(apiClient.appId as String, clientDto.integrationId, request)

            // 4. Map Response to UI Model
            val defaultAuthor = config.app.id
            val newConversation = response.mapToUiModelWithDefaultAuth(defaultAuthor)

            // 5. Notify and Return Success
            notifier.notify(newConversation)
            ActionResult.Success(newConversation)

        } catch (e: ConversationException) {
            ActionResult.Failure(e)
        } catch (e: ApiHttpException) {
            if (e.code == 401 || e.code == 403) {
                // This returns early with UserAccessRevoked, skipping the ProcessedResult wrapper
                // that every other outcome gets.
                return UserAccessRevoked(ActionResult.Failure(e))
            }
            ActionResult.Failure(e)
        } catch (t: Throwable) {
            ActionResult.Failure(t)
        }
        // Success and the remaining failures are wrapped together with the client id read at this
        // point.
        return ProcessedResult(result, repository.getClientId())
    }

    suspend fun fetchConversations(): Any {
        val conversations = repository.fetchConversations()
        return ConversationsLoaded(conversations)
    }

    /**
     * Returns null when the id is null or no stored message has it. Otherwise it returns that
     * message's jwt, which may itself be null.
     */
    suspend fun lookupProactiveText(
        id: Int?
    ) = if (id == null) {
        null
    } else {
        proactiveStore.getProactiveMessage(id)?.jwt
    }

    suspend fun markAsRead(action: PreparePushToken): Any {
        // Stores the push token on the repository dispatcher, then echoes it back as
        // PushTokenPrepared.
        withContext(repository.dispatcher) {
            repository.savePushToken(action.pushToken)
        }

        return PushTokenPrepared(action.pushToken)
    }

    suspend fun storeMessage(action: SetVisitType): Any {
        withContext(repository.dispatcher) {
            // Persists the visit type. The caller only receives Handled, with no stored value
            // echoed back.
            repository.saveVisitType(action.visitType)
        }

        return ActionOutcome.Handled
    }

    suspend fun resetSession(action: ResetSession): Any {
        // Clears every stored proactive message, so later lookups return null and sends fall back
        // to CONVERSATION_START.
        withContext(proactiveStore.dispatcher) {
            proactiveStore.clear()
        }

        return ActionOutcome.Handled
    }

    suspend fun handleProactiveAction(action: ProactiveAction): Any {
        val p = action.id
        // Removes only the entry with this id; other proactive messages stay stored.
        withContext(proactiveStore.dispatcher) { proactiveStore.remove(p) }
        return ActionOutcome.Handled
    }

    suspend fun resolveProactiveMessage(
        action: ResolveProactive
    ): Any {
        // A missing id is reported as a Failure carrying IllegalArgumentException inside
        // ProactiveResolved, rather than being thrown.
        return ProactiveResolved(
            proactiveStore.getProactiveMessage(action.id)?.let {
                ActionResult.Success(it)
            } ?: ActionResult.Failure(IllegalArgumentException("Couldn't find proactive message for id ${action.id}"))
        )
    }
}
