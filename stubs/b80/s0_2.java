// Stand-in: kotlinx.serialization.internal.TripleSerializer under the short name b80.s0_2 (a, b, c = the first, second and
// third serializers): hands on to the served TripleSerializer.
package b80;

import kotlin.Triple;
import kotlinx.serialization.KSerializer;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class s0_2<A, B, C> extends X70.SerializerBridge<Triple<A, B, C>> {
    public final KSerializer<A> a;
    public final KSerializer<B> b;
    public final KSerializer<C> c;

    public s0_2(KSerializer<A> a, KSerializer<B> b, KSerializer<C> c) {
        super((KSerializer) new kotlinx.serialization.internal.TripleSerializer(a, b, c));
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
