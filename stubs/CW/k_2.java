// Stand-in: Adobe Assurance's AssuranceConstants.AssuranceConnectionError under the short name CW.k_2: b() = the error's title,
// a() = its description (the connection error screen shows them in that order), c() = whether a retry may help.
package CW;

public final class k_2 {
    private final String error;
    private final String description;
    private final boolean retryable;

    // The SDK's errors that a socket close maps to (the kinds of AssuranceConnectionError that close codes name).
    public static final k_2 GENERIC_ERROR = new k_2("Connection Error",
            "The connection may be failing due to a network issue or an incorrect PIN. Please verify internet connectivity or the PIN and try again.", true);
    public static final k_2 CLIENT_ERROR = new k_2("Client Disconnected",
            "This client has been disconnected due to an unexpected error. Error Code 4400.", false);
    public static final k_2 ORG_ID_MISMATCH = new k_2("Unauthorized Access",
            "The Experience Cloud organization identifier does not match with that of the Assurance session.", false);
    public static final k_2 CONNECTION_LIMIT = new k_2("Connection Limit Reached",
            "You have reached the maximum number of connections allowed to a session.", false);
    public static final k_2 EVENT_LIMIT = new k_2("Event Limit Reached",
            "You have reached the maximum number of events that can be sent per minute.", false);
    public static final k_2 SESSION_DELETED = new k_2("Session Deleted",
            "The session client connected to has been deleted.", false);

    public k_2(String error, String description, boolean retryable) {
        this.error = error;
        this.description = description;
        this.retryable = retryable;
    }

    public String a() {
        return description;
    }

    public String b() {
        return error;
    }

    public boolean c() {
        return retryable;
    }
}
