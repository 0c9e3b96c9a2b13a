// Stand-in: kotlinx.serialization.internal.LinkedHashMapSerializer / HashMapSerializer (the map serializers R8 merged into one
// class that a kind tells apart), under the made-up name serialization.KeyValueSerializer. Hands on to the real one.
package serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.HashMapSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

public final class KeyValueSerializer extends X70.SerializerBridge {
    /** 1: a LinkedHashMap (MapSerializer, keeps the JSON order); any other kind: a HashMap. */
    public final int kind;

    public KeyValueSerializer(KSerializer keySerializer, KSerializer valueSerializer, int kind) {
        super(kind == 1 ? new LinkedHashMapSerializer(keySerializer, valueSerializer) : new HashMapSerializer(keySerializer, valueSerializer));
        this.kind = kind;
    }
}
