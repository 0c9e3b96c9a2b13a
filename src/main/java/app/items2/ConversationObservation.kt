// The tutor screen's conversations (app.items2.syncItemsCoroutine: `repository.observeConversations(questionUi, remoteUi,
// userId)` on the tutoring flows' dependencies), written from that caller: each conversation input is mapped by the
// dependencies' thread entity mapper and observed through the user repository (app.repository.SyncUserAction, one page of
// conversations per answer); the question and remote pages' conversations are joined into one list, question ones
// first, as app.chat.ChatMessagesLoader joins its two histories.
package app.items2

import app.conversation.InputConversationUI
import app.model2.Page
import flow3.FlowDependencies
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/** Both conversation pages of [userId] as one list; a page without content adds nothing. */
@Suppress("UNCHECKED_CAST")
fun FlowDependencies.observeConversations(question: InputConversationUI, remote: InputConversationUI, userId: String): Flow<List<Any?>> {
    val questions = userRepository.observeUser(threadEntityMapper.accept(question, null), userId) as Flow<Any?>
    val remotes = userRepository.observeUser(threadEntityMapper.accept(remote, null), userId) as Flow<Any?>
    return combine(questions, remotes) { q, r ->
        ((q as Page?)?.content.orEmpty() as List<Any?>) + ((r as Page?)?.content.orEmpty() as List<Any?>)
    }
}
