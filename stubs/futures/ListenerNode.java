// Stand-in: Guava AbstractFuture.Listener (package-private there) under the name futures.ListenerNode; only carried in
// the AtomicHelper-shaped abstract methods of app.compose10.DimensionSpec, which nothing implements.
package futures;

public final class ListenerNode {
}
