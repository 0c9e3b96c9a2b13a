// Stand-in: kotlinx.serialization.internal.LinkedHashMapSerializer, under the short name b80.E_2 (the
// int is the merged map serializer's variant; the callers' maps are plain Map fields, which
// kotlinx serializes with LinkedHashMapSerializer).
package b80;

import java.util.Map;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

/** Hands on to the real LinkedHashMapSerializer of the key and value serializers. */
public final class E_2<K, V> extends X70.SerializerBridge<Map<K, V>> {
    public final int kind;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public E_2(kotlinx.serialization.KSerializer<K> keySerializer, kotlinx.serialization.KSerializer<V> valueSerializer,
            int kind) {
        super((kotlinx.serialization.KSerializer) new LinkedHashMapSerializer<>(keySerializer, valueSerializer));
        this.kind = kind;
    }
}
