// Stand-in: kotlinx.serialization.internal.GeneratedSerializer, under the made-up name app.serialinternal.GeneratedSerializer.
package app.serialinternal;

/**
 * Is a real GeneratedSerializer. Hand-written serializers implement serialize / deserialize with the
 * made-up app.codec ValueWriter and ValueReader; kotlinx's calls are handed on to them through
 * bridges.
 */
public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T>,
        X70.AllSerializers<T> {
    T deserialize(app.codec.ValueReader decoder);

    void serialize(app.codec.ValueWriter encoder, T value);

    @Override
    default T deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(app.codec.ValueReader.of(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, T value) {
        serialize(app.codec.ValueWriter.of(encoder), value);
    }
}
