// Stand-in: kotlinx.serialization.internal.LinkedHashMapSerializer under the made-up name app.serialization.internal.MapSerializer
// (the int is the merged map serializer's variant); as b80.E_2 does.
package app.serialization.internal;

import java.util.Map;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

/** Hands on to the real LinkedHashMapSerializer of the key and value serializers. */
public final class MapSerializer<K, V> extends X70.SerializerBridge<Map<K, V>> {
    public final int kind;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public MapSerializer(kotlinx.serialization.KSerializer<K> keySerializer, kotlinx.serialization.KSerializer<V> valueSerializer, int kind) {
        super((kotlinx.serialization.KSerializer) new LinkedHashMapSerializer<>(keySerializer, valueSerializer));
        this.kind = kind;
    }
}
