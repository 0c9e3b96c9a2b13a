// Stand-in: the Zendesk chat sink that chat events are forwarded to (app.dispatch6.MultiTypeHolder kind 11 calls
// onEvent with an app.events.ForwardedEvent).
package zendesk.chat;

public interface ChatEventSink {
    void onEvent(Object event);
}
