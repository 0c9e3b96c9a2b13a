// Written from its one reader (zendesk.chat.DialogClickListener kind 2, whose constructor nothing calls yet): the source
// of a user event, of which only the clock that stamps it is read.
package zendesk.chat;

import clock.Clock;

public final class ChatUserEvent {
    public final Clock clock;

    /** The session the event arrived in (app.dispatch6.MultiTypeHolder copies it into the event it forwards); none at first. */
    public Object session;

    public ChatUserEvent(Clock clock) {
        this.clock = clock;
    }
}
