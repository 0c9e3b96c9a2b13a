// App settings written from its callers app.conversation.handler.ActionHandler (integrationId) and app.conversation.remote.ConversationRemoteApi (appId).
package app.conversation.settings;

/**
 * Settings the conversation client is started with: the integration id and the app id.
 */
public final class LorlaVexSettings {
    public final String integrationId;
    public final String appId;

    public LorlaVexSettings(String integrationId, String appId) {
        this.integrationId = integrationId;
        this.appId = appId;
    }
}
