// Stand-in: kotlinx.serialization.internal.ArrayListSerializer under the made-up name app.definitions.ConfigFlags
// (app.defaults2.DefaultsInitializer id 7, a child-serializer lazy beside the CSAT ones; the int is the merged
// collection serializer's variant, 0 = the list). Its element comes through app.dispatch.Dispatchers.defaultFlags,
// whose stand-in is typed DispatcherGroup, so the element is taken as Object and must be a KSerializer.
package app.definitions;

import java.util.List;
import kotlinx.serialization.internal.ArrayListSerializer;

/** Hands on to the real ArrayListSerializer of the element serializer. */
public final class ConfigFlags<E> extends X70.SerializerBridge<List<E>> {
    public final int kind;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ConfigFlags(Object elementSerializer, int kind) {
        super((kotlinx.serialization.KSerializer) new ArrayListSerializer<>((kotlinx.serialization.KSerializer) elementSerializer));
        this.kind = kind;
    }
}
