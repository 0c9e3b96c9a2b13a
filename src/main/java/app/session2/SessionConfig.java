/*
 * Immutable bundle of the collaborators and debug flag given to the constructor, each stored as
 * passed in a final field.
 */
package app.session2;

import zendesk.chat.ChatEventSink;
import zendesk.chat.ChatParticipant;
import zendesk.chat.ChatUserEvent;
import app.event2.ActionEvents;
import app.services2.ServicesFacade;
import java.util.UUID;

public final class SessionConfig {
    /**
     * Generated once when the class initialises, so every instance and every caller sees the same
     * random value for the life of the loaded class.
     */
    public static final String sessionId = UUID.randomUUID().toString();
    public static final ChatParticipant emptyCredentials = new ChatParticipant("", "");
    public final Campus scope;
    public final ActionEvents cache;
    public final ChatEventSink navigation;
    public final ChatUserEvent visibility;
    public final Holder settings;
    public final ServicesFacade preferences;
    public final boolean debugEnabled;

    public SessionConfig(Campus campus, ActionEvents actionEvents, ChatEventSink chatEventSink, ChatUserEvent chatUserEvent,
            Holder holder, ServicesFacade servicesFacade, boolean debugEnabled) {
        this.scope = campus;
        this.cache = actionEvents;
        this.navigation = chatEventSink;
        this.visibility = chatUserEvent;
        this.settings = holder;
        this.preferences = servicesFacade;
        this.debugEnabled = debugEnabled;
    }
}
