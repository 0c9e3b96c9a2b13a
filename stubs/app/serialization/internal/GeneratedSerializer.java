// Stand-in: kotlinx.serialization.internal.GeneratedSerializer, under the made-up name
// app.serialization.internal.GeneratedSerializer.
package app.serialization.internal;

/**
 * Is a real GeneratedSerializer. Hand-written serializers implement serialize / deserialize with the
 * made-up app.codec Encoder and Decoder; kotlinx's calls are handed on to them through bridges.
 */
public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T>,
        X70.AllSerializers<T> {
    T deserialize(app.codec.Decoder decoder);

    void serialize(app.codec.Encoder encoder, T value);

    @Override
    default T deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(app.codec.Decoder.of(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, T value) {
        serialize(app.codec.Encoder.of(encoder), value);
    }
}
