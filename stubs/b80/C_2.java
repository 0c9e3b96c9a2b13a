// Stand-in: kotlinx.serialization.internal.GeneratedSerializer, under the short name b80.C_2.
package b80;

/**
 * Is a real GeneratedSerializer. Hand-written serializers implement serialize / deserialize with the
 * short-named a80 Encoder and Decoder; kotlinx's calls are handed on to them through bridges.
 */
public interface C_2<T> extends kotlinx.serialization.internal.GeneratedSerializer<T>,
        X70.AllSerializers<T> {
    T deserialize(a80.c_2 decoder);

    void serialize(a80.d_2 encoder, T value);

    @Override
    default T deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(a80.c_2.of(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, T value) {
        serialize(a80.d_2.of(encoder), value);
    }
}
