// The chat screen's session, written from its callers (zendesk.chat.ServiceProvider kind 1 builds it on the chat engine;
// ChatDialogObserver and its listeners send the dialog answers through it): every event goes on to the engine.
package zendesk.chat;

public final class ChatSession implements UserEventListener {
    public final ChatEngine engine;

    public ChatSession(ChatEngine engine) {
        this.engine = engine;
    }

    @Override
    public void onEvent(ChatEventBase event) {
        engine.onEvent(event);
    }
}
