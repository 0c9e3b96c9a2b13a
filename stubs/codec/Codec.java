// Stand-in: kotlinx.serialization.SerialFormat, under the made-up name codec.Codec.
package codec;

/** A serial format; navigation argument types take one and hand it their values. */
public interface Codec {
}
