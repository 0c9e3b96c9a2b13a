// Stand-in: kotlinx.serialization.KSerializer, under the made-up name serial.KSerializer.
package serial;

/** Is a real KSerializer; the serializer bridges (X70.SerializerBridge) implement it too. */
public interface KSerializer<T> extends kotlinx.serialization.KSerializer<T> {
}
