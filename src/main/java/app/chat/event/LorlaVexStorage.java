// App storage written from its caller app.conversation.handler.ActionHandler: the conversation client's saved ids and tokens (kept in memory).
package app.chat.event;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import model.VisitType;

/**
 * Saved values of the conversation client: integration id, push token, visit type, user token,
 * the client id (made once, on first read) and the stored conversations. Writes run on dispatcher.
 */
public final class LorlaVexStorage {
    public final CoroutineContext dispatcher = Dispatchers.getIO();
    public String integrationId;
    public String pushToken;
    public VisitType visitType;
    public String userToken;
    public String clientId;
    public final List<Object> conversations = new ArrayList<>();

    public synchronized void saveIntegrationId(String integrationId) {
        this.integrationId = integrationId;
    }

    public synchronized void savePushToken(String pushToken) {
        this.pushToken = pushToken;
    }

    public synchronized void saveVisitType(VisitType visitType) {
        this.visitType = visitType;
    }

    public synchronized String getUserToken() {
        return userToken;
    }

    public synchronized String getClientId() {
        if (clientId == null) {
            clientId = UUID.randomUUID().toString();
        }
        return clientId;
    }

    public synchronized List<Object> fetchConversations() {
        return new ArrayList<>(conversations);
    }
}
