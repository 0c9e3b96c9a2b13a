// Stand-in: kotlinx.serialization.KSerializer, under the made-up name app.di22.Serializer.
package app.di22;

/** Is a real KSerializer; the serializer bridges (X70.SerializerBridge) implement it too. */
public interface Serializer<T> extends kotlinx.serialization.KSerializer<T> {
}
