// Stand-in: kotlinx.serialization.KSerializer, under the made-up name app.di22.SerializerHandle.
package app.di22;

/** Is a real KSerializer; the serializer bridges (X70.AllSerializers) implement it too. */
public interface SerializerHandle<T> extends kotlinx.serialization.KSerializer<T> {
}
