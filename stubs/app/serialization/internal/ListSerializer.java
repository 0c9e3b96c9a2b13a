// Stand-in: kotlinx.serialization.internal.ArrayListSerializer under the made-up name app.serialization.internal.ListSerializer
// (the int is the merged collection serializer's variant; the callers pass 0, the list); as b80.d_2 does.
package app.serialization.internal;

import java.util.List;
import kotlinx.serialization.internal.ArrayListSerializer;

/** Hands on to the real ArrayListSerializer of the element serializer. */
public final class ListSerializer<E> extends X70.SerializerBridge<List<E>> {
    public final int kind;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ListSerializer(kotlinx.serialization.KSerializer<E> elementSerializer, int kind) {
        super((kotlinx.serialization.KSerializer) new ArrayListSerializer<>(elementSerializer));
        this.kind = kind;
    }
}
