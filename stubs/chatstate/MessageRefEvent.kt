// Stand-in: a Zendesk ConversationKitEvent (R90.B_2) under the made-up name chatstate.MessageRefEvent (caller
// app.chat.event.EventMapper cases 0, 6 and 8, which add it after the event of a loaded conversation, a loaded page of
// messages or a received message): the conversation (or other value) the effect refers to.
package chatstate

class MessageRefEvent(@JvmField val ref: Any?) : R90.B_2()
