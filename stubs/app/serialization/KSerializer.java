// Stand-in: kotlinx.serialization.KSerializer, under the made-up name app.serialization.KSerializer.
package app.serialization;

/** Is a real KSerializer; the serializer bridges (X70.AllSerializers) implement it too. */
public interface KSerializer<T> extends kotlinx.serialization.KSerializer<T> {
}
