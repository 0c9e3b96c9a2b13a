// Stand-in: kotlinx.serialization's KSerializer under the made-up name app.serializers.Serializer (as the serializers
// module, app.rpc.core.ModuleRegistry, registers and finds them).
package app.serializers;

public interface Serializer<T> extends kotlinx.serialization.KSerializer<T> {
}
