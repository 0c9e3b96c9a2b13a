// Stand-in: Guava AbstractFuture.Waiter (package-private there) under the name futures.WaiterNode; only carried in
// the AtomicHelper-shaped abstract methods of app.compose10.DimensionSpec, which nothing implements.
package futures;

public final class WaiterNode {
}
