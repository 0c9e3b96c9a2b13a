// Stand-in: kotlinx.serialization.KSerializer, under the made-up name serialization.Serializer.
package serialization;

/** Is a real KSerializer; the serializer bridges (X70.SerializerBridge) implement it too. */
public interface Serializer<T> extends kotlinx.serialization.KSerializer<T> {
}
