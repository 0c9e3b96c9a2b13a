/*
 * Contract for a chat engine: identify itself, start and stop, accept events, report ongoing
 * conversations, and manage observers.
 */
package zendesk.chat;

public interface ChatSdk {
    String getId();

    void isConversationOngoing(ConversationCallback conversationCallback);

    void onEvent(ChatEventBase chatEventBase);

    boolean registerObserver(ChatObserver chatObserver);

    void start(StartOptions startOptions);

    void stop();

    boolean unregisterObserver(ChatObserver chatObserver);
}
