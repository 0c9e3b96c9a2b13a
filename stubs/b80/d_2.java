// Stand-in: kotlinx.serialization.internal.ArrayListSerializer, under the short name b80.d_2 (the
// int is the merged collection serializer's variant; the callers pass 0, the list).
package b80;

import java.util.List;
import kotlinx.serialization.internal.ArrayListSerializer;

/** Hands on to the real ArrayListSerializer of the element serializer. */
public final class d_2<E> extends X70.SerializerBridge<List<E>> {
    public final int kind;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public d_2(kotlinx.serialization.KSerializer<E> elementSerializer, int kind) {
        super((kotlinx.serialization.KSerializer) new ArrayListSerializer<>(elementSerializer));
        this.kind = kind;
    }
}
