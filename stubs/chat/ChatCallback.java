// Stand-in: the Zendesk chat SDK's success callback for fetched attachment files, under the made-up name
// chat.ChatCallback; a zendesk.core.Callback.
package chat;

public abstract class ChatCallback extends zendesk.core.Callback {
}
