// App DTO written from its callers (app.chat.event.ConversationRequestFactory builds it, app.conversation.handler.ActionHandler reads integrationId): the client block of conversation requests.
package lorlavex.rest.model;

import java.util.Objects;

/**
 * The client a conversation request is made from: client id, integration id, push token (may be
 * null), app version and the client info.
 */
public final class RequestContext {
    public final String id;
    public final String integrationId;
    public final String pushNotificationToken;
    public final String appVersion;
    public final ClientInfoDto info;

    public RequestContext(String id, String integrationId, String pushNotificationToken, String appVersion, ClientInfoDto info) {
        this.id = id;
        this.integrationId = integrationId;
        this.pushNotificationToken = pushNotificationToken;
        this.appVersion = appVersion;
        this.info = info;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RequestContext)) return false;
        RequestContext o = (RequestContext) other;
        return Objects.equals(id, o.id) && Objects.equals(integrationId, o.integrationId)
                && Objects.equals(pushNotificationToken, o.pushNotificationToken)
                && Objects.equals(appVersion, o.appVersion) && Objects.equals(info, o.info);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, integrationId, pushNotificationToken, appVersion, info);
    }

    @Override
    public String toString() {
        return "RequestContext(id=" + id + ", integrationId=" + integrationId + ", pushNotificationToken="
                + pushNotificationToken + ", appVersion=" + appVersion + ", info=" + info + ")";
    }
}
