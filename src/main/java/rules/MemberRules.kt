// How the chat store (app.roster.UserRosterStore) matches and takes in messages, written from it: a message is the same
// as another when either its server id or its local id matches (a sent copy and its local original share the local
// id), and a message taken into a conversation is held as the conversation's own.
package rules

import model.Conversation
import model.Message2

/** True when both are the same message: the same server id, or the same id this device gave it. */
fun isSameMember(first: Message2, second: Message2): Boolean =
    first.id == second.id || first.localId == second.localId

/**
 * The message as [roster] holds it. A model.Message2 keeps no reference to its conversation, so nothing on it
 * changes; the store adds it to the roster's message list itself.
 */
@Suppress("UNUSED_PARAMETER")
fun attachToRoster(member: Message2, roster: Conversation): Message2 = member
