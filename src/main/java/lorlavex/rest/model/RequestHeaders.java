// App DTO written from its callers: the author of a request the client sends (SendMessageRequestDto.author,
// ActivityDataRequestDto.author). app/conversation/remote/UserActionProcessor.kt builds it positionally from the client
// block (RequestContext), the current user's id and the author type's value, with a null fourth value; those are the
// fields here: client, appUserId, role and the session id (GUESS for the fourth, and for the element names).
package lorlavex.rest.model;

import java.util.Objects;

@kotlinx.serialization.Serializable
public final class RequestHeaders {
    public final RequestContext client;
    public final String appUserId;
    public final String role;
    public final String sessionId;

    public RequestHeaders(RequestContext client, String appUserId, String role, String sessionId) {
        this.client = client;
        this.appUserId = appUserId;
        this.role = role;
        this.sessionId = sessionId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RequestHeaders)) return false;
        RequestHeaders o = (RequestHeaders) obj;
        return Objects.equals(client, o.client) && Objects.equals(appUserId, o.appUserId) && Objects.equals(role, o.role)
                && Objects.equals(sessionId, o.sessionId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(client, appUserId, role, sessionId);
    }

    @Override
    public String toString() {
        return "AuthorDto(role=" + role + ", appUserId=" + appUserId + ", sessionId=" + sessionId + ", client=" + client + ")";
    }
}
