// Stand-in: kotlinx.serialization's Decoder under the made-up name decoding.Decoder (callers
// app.data.entity3.EntityCursorFactory, flow6.SourcePair): decodeWith(strategy) is decodeSerializableValue, which
// hands the decoder to the strategy's deserialize.
package decoding;

public interface Decoder {
    default Object decodeWith(Decodable strategy) {
        return strategy.decode(this);
    }
}
