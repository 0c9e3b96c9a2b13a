// App REST service interface written from its callers (app.conversation.handler.ActionHandler, ConversationApiClient): the login and create-conversation calls.
package lorlavex.rest.service;

import lorlavex.rest.model.ConversationRequest;
import lorlavex.rest.request.LoginRequest;
import model.User;

public interface ConversationRestService {
    /** Logs the JWT user in; authorization is the "Bearer" header. Returns the user with its conversations. */
    User login(String appId, String authorization, LoginRequest request);

    /** Creates a conversation for the client of the request and returns the user that now holds it. */
    User createConversation(String appId, String integrationId, ConversationRequest request);
}
