// Stand-in: kotlinx.serialization.internal.LinkedHashMapSerializer under the made-up name app.definitions.DefinitionFactory
// (app.defaults2.DefaultsInitializer: the CSAT args' Map<SurveyOption, String>; the int is the merged map serializer's
// variant); as app.serialization.internal.MapSerializer and b80.E_2 do.
package app.definitions;

import java.util.Map;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

/** Hands on to the real LinkedHashMapSerializer of the key and value serializers. */
public final class DefinitionFactory<K, V> extends X70.SerializerBridge<Map<K, V>> {
    public final int kind;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public DefinitionFactory(kotlinx.serialization.KSerializer<K> keySerializer, kotlinx.serialization.KSerializer<V> valueSerializer, int kind) {
        super((kotlinx.serialization.KSerializer) new LinkedHashMapSerializer<>(keySerializer, valueSerializer));
        this.kind = kind;
    }
}
