// Stand-in: kotlinx.serialization.KSerializer, under the made-up name app.di22.AudioAssetEntityInfo (one of the names
// X70.AllSerializers gathers, so every serializer stand-in is one).
package app.di22;

public interface AudioAssetEntityInfo<T> extends kotlinx.serialization.KSerializer<T> {
}
