// Stand-in: Zendesk's zendesk.conversationkit.android.ConversationKit under the made-up name conversation.ConversationKit;
// the app only holds it (app.support.chat.SupportConfig), so it declares no members.
package conversation;

public interface ConversationKit {
}
