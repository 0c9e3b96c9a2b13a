// Base of the chat events (as against ChatMessage) in a chat log, written from its callers:
// ChatSdk.onEvent takes one, and TranscriptBuilder tells the timestamped log entries apart by it
// before checking the concrete event kind.
package zendesk.chat;

public abstract class ChatEventBase implements Timestamped {
}
