// Stand-in: Adobe Assurance's AssuranceEvent under a made-up name: a message from the Assurance socket, with its
// metadata (chunk id and sequence number for chunked messages) and payload; getControlType reads the payload's "type"
// for control events.
package assurance;

import java.util.HashMap;

public class EventMessage {
    public final String type;
    public final HashMap metadata;
    public final HashMap payload;

    public EventMessage(String type, HashMap metadata, HashMap payload) {
        this.type = type;
        this.metadata = metadata;
        this.payload = payload;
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
