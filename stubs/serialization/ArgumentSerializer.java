// Stand-in: kotlinx.serialization.KSerializer under the made-up name serialization.ArgumentSerializer (the route
// serializer of a navigation RouteBuilder). X70.AllSerializers includes it, so the serializer bridges are one too.
package serialization;

public interface ArgumentSerializer<T> extends kotlinx.serialization.KSerializer<T> {
}
