// Stand-in: kotlinx.serialization's JsonArraySerializer under the made-up name app.json.ArrayMarker: INSTANCE, whose
// descriptor is the served JsonArray serializer's.
package app.json;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ArrayMarker {
    public static final ArrayMarker INSTANCE = new ArrayMarker();

    private ArrayMarker() {
    }

    public SerialDescriptor getDescriptor() {
        return kotlinx.serialization.json.JsonArray.Companion.serializer().getDescriptor();
    }
}
