// App DTO written from its caller app.conversation.handler.ActionHandler: the body of the JWT login call.
package lorlavex.rest.request;

import lorlavex.rest.model.RequestContext;

/**
 * Login body: the client, the user id read from the JWT, and the app user id and session token of
 * an earlier anonymous user (both may be null).
 */
public final class LoginRequest {
    public final RequestContext client;
    public final String userId;
    public final String appUserId;
    public final String sessionToken;

    public LoginRequest(RequestContext client, String userId, String appUserId, String sessionToken) {
        this.client = client;
        this.userId = userId;
        this.appUserId = appUserId;
        this.sessionToken = sessionToken;
    }

    @Override
    public String toString() {
        return "LoginRequest(client=" + client + ", userId=" + userId + ", appUserId=" + appUserId + ")";
    }
}
