// App class written from its caller app.conversation.handler.ActionHandler (apiClient.login, restService, appId): the conversation REST client of one app.
package app.conversation.handler;

import lorlavex.rest.request.LoginRequest;
import lorlavex.rest.service.ConversationRestService;
import model.User;

/**
 * The REST service and app id the conversation calls are made with; login sends the JWT as a
 * bearer token.
 */
public final class ConversationApiClient {
    public final ConversationRestService restService;
    public final String appId;

    public ConversationApiClient(ConversationRestService restService, String appId) {
        this.restService = restService;
        this.appId = appId;
    }

    public User login(String jwt, LoginRequest request) {
        return restService.login(appId, "Bearer " + jwt, request);
    }
}
