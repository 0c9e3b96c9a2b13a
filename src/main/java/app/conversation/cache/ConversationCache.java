// App class written from its callers (app.conversation.handler.ActionHandler, app.conversation.remote.ConversationRemoteApi: `new ConversationCache(13)`): the JWT decoder and the conversation context fields, one R8-merged class told apart by kind.
package app.conversation.cache;

import app.token.DecodedToken;
import core.ActionResult;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;
import org.json.JSONObject;

public final class ConversationCache {
    public final int kind;
    public final Map<String, Object> contextFields = new LinkedHashMap<>();

    public ConversationCache(int kind) {
        this.kind = kind;
    }

    /**
     * Decodes the payload of a JWT (header.payload.signature, base64url). The subject is the
     * "external_id" claim, else "sub"; a token that cannot be read, or has neither, is a Failure.
     */
    public ActionResult decodeToken(String jwt) {
        try {
            String[] parts = jwt.split("\\.");
            if (parts.length < 2) {
                throw new IllegalArgumentException("Not a JWT");
            }
            String payload = new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8);
            JSONObject claims = new JSONObject(payload);
            String subject = claims.optString("external_id", claims.optString("sub", ""));
            if (subject.isEmpty()) {
                throw new IllegalArgumentException("The JWT has no external_id or sub claim");
            }
            return new ActionResult.Success(new DecodedToken(subject));
        } catch (Exception e) {
            return new ActionResult.Failure(e);
        }
    }

    /** The conversation context fields saved so far (null when there are none). */
    public synchronized Map<String, Object> loadContextMap() {
        return contextFields.isEmpty() ? null : new LinkedHashMap<>(contextFields);
    }

    /**
     * The suspending read of the saved context fields (its frame app.cache.coroutine.LoadMapContinuation re-enters it with a
     * null first argument): completes at once with loadContextMap().
     */
    public Object loadMap(Object unused, Object continuation) {
        return loadContextMap();
    }

    /**
     * Restores the saved conversation context (frame app.cache.coroutine.ResumeContinuation, which keeps the map as
     * resultMap): completes at once with the same map as loadMap.
     */
    public Object restore(Object continuation) {
        return loadMap(null, continuation);
    }
}
