// Stand-in: a Zendesk chat event handed on to the chat's event sink, under a made-up name: the received event together
// with a copy of the session it arrived in (app.dispatch6.MultiTypeHolder kind 11 builds it).
package app.events;

public final class ForwardedEvent {
    public final EventRecord record;
    public final Object session;

    public ForwardedEvent(EventRecord record, Object session) {
        this.record = record;
        this.session = session;
    }
}
