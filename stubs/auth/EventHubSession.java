// Stand-in: Adobe Assurance's AssuranceSession as its orchestrator keeps it, under a made-up name: the presentation type
// (1 pin code, 2 quick connect) it was authorized with.
package auth;

public class EventHubSession {
    public final int presentationType;
    public final Environment environment;
    public final String sessionId;
    public final String token;

    public EventHubSession(int presentationType, Environment environment, String sessionId, String token) {
        this.presentationType = presentationType;
        this.environment = environment;
        this.sessionId = sessionId;
        this.token = token;
    }
}
