// The Bayeux protocol messages the Faye client builds, written from app.bayeux.BayeuxSocketListener: the connection
// types it offers, the /meta/connect message and the optional-field helper.
package app.bayeux;

import app.fields.FragmentFieldsAdapter;
import app.json.JsonException;
import app.json.JsonObject;
import java.util.Collections;
import java.util.List;

public final class BayeuxMessages {
    /** The connection types offered in the handshake: the client talks over a web socket only. */
    public static final List<String> CONNECTION_TYPES = Collections.singletonList("websocket");

    private BayeuxMessages() {
    }

    /** Puts [value] under [name] unless it is null. */
    public static void putOptional(JsonObject message, String name, Object value) throws JsonException {
        if (value != null) {
            message.put(name, value);
        }
    }

    /**
     * The /meta/connect message of the client [clientId] over the web socket, with the optional fields (id, ext) that
     * are set; an empty frame when it cannot be built.
     */
    public static String connectMessage(String clientId, FragmentFieldsAdapter fields) {
        try {
            JsonObject message = new JsonObject();
            message.put("channel", "/meta/connect");
            message.put("clientId", clientId);
            message.put("connectionType", "websocket");
            if (fields != null) {
                putOptional(message, "id", fields.id);
                putOptional(message, "ext", fields.ext);
            }
            return message.toString();
        } catch (JsonException e) {
            return "";
        }
    }
}
