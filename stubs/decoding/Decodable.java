// Stand-in: kotlinx.serialization's DeserializationStrategy under the made-up name decoding.Decodable: decode(parent)
// is deserialize(decoder).
package decoding;

public interface Decodable {
    Object decode(Decoder parent);
}
