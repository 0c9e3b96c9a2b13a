// Stand-in: kotlinx.serialization's JsonObjectSerializer under the made-up name app.json.ObjectMarker: INSTANCE, whose
// descriptor is the served JsonObject serializer's.
package app.json;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ObjectMarker {
    public static final ObjectMarker INSTANCE = new ObjectMarker();

    private ObjectMarker() {
    }

    public SerialDescriptor getDescriptor() {
        return kotlinx.serialization.json.JsonObject.Companion.serializer().getDescriptor();
    }
}
