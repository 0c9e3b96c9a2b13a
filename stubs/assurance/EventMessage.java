// Stand-in: Adobe Assurance's AssuranceEvent under a made-up name: a message from the Assurance socket, with its
// metadata (chunk id and sequence number for chunked messages) and payload; getControlType reads the payload's "type"
// for control events. The String form parses an event the socket received (its JSON: type, metadata, payload).
package assurance;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class EventMessage {
    public final String type;
    public final HashMap metadata;
    public final HashMap payload;

    public EventMessage(String type, HashMap metadata, HashMap payload) {
        this.type = type;
        this.metadata = metadata;
        this.payload = payload;
    }

    /** Parses the JSON text of a received event; a text that is not an event object throws json.JsonParseException. */
    public EventMessage(String json) {
        JSONObject object;
        try {
            object = new JSONObject(json);
        } catch (JSONException | NullPointerException e) {
            throw new json.JsonParseException("Not an Assurance event: " + json, e);
        }
        String eventType = object.optString("type", null);
        if (eventType == null) {
            throw new json.JsonParseException("Assurance event without a type: " + json);
        }
        this.type = eventType;
        JSONObject metadataObject = object.optJSONObject("metadata");
        this.metadata = metadataObject == null ? null : toMap(metadataObject);
        JSONObject payloadObject = object.optJSONObject("payload");
        this.payload = payloadObject == null ? null : toMap(payloadObject);
    }

    private static HashMap toMap(JSONObject object) {
        HashMap map = new HashMap();
        Iterator<String> keys = object.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            map.put(key, toValue(object.opt(key)));
        }
        return map;
    }

    private static Object toValue(Object value) {
        if (value instanceof JSONObject) {
            return toMap((JSONObject) value);
        }
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            ArrayList list = new ArrayList();
            for (int i = 0; i < array.length(); i++) {
                list.add(toValue(array.opt(i)));
            }
            return list;
        }
        return value == JSONObject.NULL ? null : value;
    }

    public String getControlType() {
        if (!"control".equals(type) || payload == null) {
            return null;
        }
        Object controlType = payload.get("type");
        return controlType instanceof String ? (String) controlType : null;
    }

    @Override
    public String toString() {
        return "AssuranceEvent{type=" + type + ", metadata=" + metadata + ", payload=" + payload + "}";
    }
}
