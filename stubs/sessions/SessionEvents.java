// Stand-in: Firebase Sessions' SessionEvents (its JSON encoder SESSION_EVENT_ENCODER) under the made-up name
// sessions.SessionEvents (caller app.camera.MultiCallbackHandler.encode): encode writes an event as a JSON object.
package sessions;

import org.json.JSONException;
import org.json.JSONObject;

public final class SessionEvents {
    private SessionEvents() {
    }

    public static final Encoder SESSION_EVENT_ENCODER = new Encoder();

    public static final class Encoder {
        public String encode(Object value) {
            SessionEvent event = (SessionEvent) value;
            JSONObject json = new JSONObject();
            try {
                json.put("eventType", String.valueOf(event.eventType));
                json.put("sessionData", String.valueOf(event.sessionData));
                json.put("applicationInfo", String.valueOf(event.applicationInfo));
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
            return json.toString();
        }
    }
}
