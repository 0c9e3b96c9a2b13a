// Stand-in: a Zendesk messaging SDK object under the made-up name chat.ChatKit (held beside ConversationKit in
// app.support.chat.SupportConfig, which may be null); no member is called.
package chat;

public interface ChatKit {
}
