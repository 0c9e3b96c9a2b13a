/*
 * Immutable wrapper giving a session identifier string its own type.
 */
package zendesk.chat;

public final class SessionId {
    public final String sessionId;

    public SessionId(String str) {
        this.sessionId = str;
    }
}
